// Stand-in: Kotlin's Result.Failure (kotlin.Result.Failure) under the shrunk name the files test with instanceof.
package q2;

public final class k_2 implements core.Failure, base.Failure, results.Failure, java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 failure && exception.equals(failure.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
