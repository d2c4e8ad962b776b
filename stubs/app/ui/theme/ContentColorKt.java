// Stand-in: material3's ContentColorKt (LocalContentColor) under the name app.ui.theme.ContentColorKt; the one local is K.N_2.a.
package app.ui.theme;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalContentColor = K.N_2.a;
}
