// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under the shrunk name the files throw.
package D1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
