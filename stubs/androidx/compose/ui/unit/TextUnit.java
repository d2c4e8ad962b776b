// Stand-in: Compose's TextUnit (androidx.compose.ui.unit.TextUnit): a unit type (sp/em) and a float value packed in one long.
package androidx.compose.ui.unit;

public final class TextUnit {
    /**
     * 0L, so the value is 0f; Compose's TextUnit.Unspecified packs NaN.
     */
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }
}
