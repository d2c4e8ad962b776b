// Helper for the OkHttp stand-ins: rethrows OkHttp's IOException unchanged from members that, like the shrunk Kotlin ones, declare none.
package W2;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
