// Stand-in: Compose's LinearGradient brush under the name graphics.LinearGradient (app.graphics.LinearGradient's constructor).
package graphics;

public class LinearGradient extends app.graphics.LinearGradient {
    public LinearGradient(Object colors, Object stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
