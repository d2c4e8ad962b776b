// Stand-in: Compose M_2 under the name the files call.
package x0;

public interface M_2 {
}
