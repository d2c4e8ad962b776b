// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a renamed name the files throw.
package errors;

public class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException() {
    }
}
