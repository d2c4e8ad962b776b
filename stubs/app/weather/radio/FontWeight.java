// Stand-in: Compose's FontWeight under the name app.weather.radio.FontWeight the files use (readable and shrunk constants).
package app.weather.radio;

import N0.z_2;

public class FontWeight extends z_2 {
    public static final z_2 NORMAL = of(400);
    public static final z_2 Normal = NORMAL;
    public static final z_2 normal = NORMAL;
    public static final z_2 MEDIUM = of(500);
    public static final z_2 Medium = MEDIUM;
    public static final z_2 medium = MEDIUM;
    public static final z_2 SEMI_BOLD = of(600);
    public static final z_2 semiBold = SEMI_BOLD;
    public static final z_2 emphasis = SEMI_BOLD;
    public static final z_2 BOLD = of(700);
    public static final z_2 Bold = BOLD;
    public static final z_2 bold = BOLD;
    public static final z_2 display = of(300);

    public FontWeight(int weight) {
        super(weight);
    }
}
