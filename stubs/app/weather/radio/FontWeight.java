// Stand-in: Compose's FontWeight under the name app.weather.radio.FontWeight the files use (readable constants); the last
// FontWeight subclass, so every weight made is one of these.
package app.weather.radio;

/**
 * Each constant here is a new object, so Normal is not the same instance as W400 as it is in
 * Compose; emphasis, display and the case-variant aliases are not Compose names.
 */
public class FontWeight extends app.font.TextWeight {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight display = new FontWeight(300);

    public FontWeight(int weight) {
        super(weight);
    }
}
