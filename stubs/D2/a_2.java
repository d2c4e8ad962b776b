// Stand-in: Kotlin's Function0 (kotlin.jvm.functions.Function0) under the shrunk name the files call; c() is invoke() (an implementer defines one of the two).
package D2;

public interface a_2 extends q2.c_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * An implementer must override c() or invoke(); with neither, the two call each other
     * endlessly, where Kotlin's Function0 leaves invoke abstract.
     */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
