// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a renamed name the files throw.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
