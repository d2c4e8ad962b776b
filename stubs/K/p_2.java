// Stand-in: material3's ButtonColors under the shrunk name K.p_2; a() is copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package K;

public class p_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public p_2() {
        this(0L, 0L, 0L, 0L);
    }

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Every argument is used as given, whereas material3's copy keeps this object's colour for any
     * argument left unspecified.
     */
    public p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
