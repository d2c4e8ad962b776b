// Stand-in: Compose CardScope under the name layout.CardScope the files use; generated from the calls, values are defaults.
package layout;

public interface CardScope {
}
