// Stand-in: Compose's autoSaver() (androidx.compose.runtime.saveable.SaverKt) under the shrunk name X.o_2.a: saves and
// restores a value as it is.
package X;

public final class o_2 {
    private o_2() {
    }

    public static final P1.c_2 a = new P1.c_2(new D2.e_2() {
        @Override
        public Object i(Object scope, Object value) {
            return value;
        }
    }, new D2.c_2() {
        @Override
        public Object j(Object value) {
            return value;
        }
    });
}
