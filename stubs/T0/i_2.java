// Stand-in: Compose's TextAlign under its shrunk name T0.i_2 (style.TextAlign holds the value); alignment is not rendered.
package T0;

public class i_2 extends style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
