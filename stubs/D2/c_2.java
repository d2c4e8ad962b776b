// Stand-in: Kotlin's Function1 (kotlin.jvm.functions.Function1) under the shrunk name the files call; j() is invoke() (an implementer defines one of the two).
package D2;

public interface c_2 extends q2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
