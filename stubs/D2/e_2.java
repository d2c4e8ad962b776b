// Stand-in: Kotlin's Function2 (kotlin.jvm.functions.Function2) under the shrunk name the files call; i() is invoke() (an implementer defines one of the two).
package D2;

public interface e_2 extends q2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
