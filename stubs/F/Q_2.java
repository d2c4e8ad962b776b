// Stand-in: Compose's TextFieldPreparedSelection under the shrunk name the files call: an edit session over a TextFieldValue; f = selection, g = text.
package F;

public final class Q_2 {
    public final O0.z_2 a;
    public final O0.s_2 b;
    public final Object c;
    public final b0_2 d;
    public long f;
    public Object g;

    public Q_2(O0.z_2 value, O0.s_2 offsetMapping, Object session, b0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = session;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
