// Stand-in: Kotlin's Result helpers under another shrunk name the files call (f = createFailure): n1.d_2's members.
package app.forecast.util;

public final class d_2 extends n1.d_2 {
    private d_2() {
    }
}
