// Stand-in: Kotlin's Function3 (kotlin.jvm.functions.Function3) under the shrunk name the files call; h() is invoke() (an implementer defines one of the two).
package D2;

public interface f_2 extends q2.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
