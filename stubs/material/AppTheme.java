// Stand-in: material3's MaterialTheme under the name material.AppTheme the files use: the current colour scheme and typography.
package material;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(K.E_2.a);
    }

    public static TextStyles textStyles(Composer composer) {
        return (TextStyles) composer.consume(K.u3.a);
    }
}
