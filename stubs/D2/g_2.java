// Stand-in: Kotlin's Function4 (kotlin.jvm.functions.Function4) under the shrunk name the files call; g() is invoke() (an implementer defines one of the two).
package D2;

public interface g_2 extends q2.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
