// Stand-in: Compose o_2 under the name the files call.
package A;

public class o_2 {
}
