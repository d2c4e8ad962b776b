/*
 * Recomposition callback taking a Composer and a changed int, which calls one of three composables
 * again with the arguments captured at construction. Each constructor fixes the variant and how
 * first, second and callback are filled: variant 0 passes two bitmaps and an action to
 * PhotoPreview, variant 1 passes text and an image to MessageCard, variant 2 passes an image and
 * text to IconTitleRow. Every branch sets the lowest bit of the stored changed value, runs it
 * through updateChangedFlags and returns Unit.
 */
package app.weather.ui;

import android.graphics.Bitmap;
import base.Callback;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import image.ImageResource;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenCallbackLambda implements Function2 {
    public final int variant;
    /**
     * Holds the first bitmap, the message text or the n0.f_2 image, depending on the variant.
     */
    public final Object first;
    /**
     * Holds the second bitmap, the vector image or the text, depending on the variant.
     */
    public final Object second;
    public final boolean flag;
    public final String label;
    public final Callback callback;
    /**
     * Change flags captured at construction; each invoke reuses these instead of changedArg.
     */
    public final int changed;

    public ScreenCallbackLambda(Bitmap bitmap, Bitmap secondBitmap, boolean flag, String label, D2.a_2 action, int changed) {
        this.variant = 0;
        this.first = bitmap;
        this.second = secondBitmap;
        this.flag = flag;
        this.label = label;
        this.callback = action;
        this.changed = changed;
    }

    public ScreenCallbackLambda(String label, String text, vector.ImageResource imageResource, boolean flag, D2.a_2 action, int changed) {
        this.variant = 1;
        this.label = label;
        this.first = text;
        this.second = imageResource;
        this.flag = flag;
        this.callback = action;
        this.changed = changed;
    }

    public ScreenCallbackLambda(n0.f_2 imageResource, String label, String text, boolean flag, D2.c_2 function1, int changed) {
        this.variant = 2;
        this.first = imageResource;
        this.label = label;
        this.second = text;
        this.flag = flag;
        this.callback = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Bitmap bitmap = (Bitmap) first;
                Bitmap secondBitmap = (Bitmap) second;
                boolean flag = this.flag;
                String label = this.label;
                functions.Action0 action = (functions.Action0) this.callback;
                PosterComposables.PhotoPreview(bitmap, secondBitmap, flag, label, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                RadioScreenKt.MessageCard(this.label, (String) this.first, (vector.ImageResource) this.second, flag, (functions.ComposeFunction0) this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                WeatherUiKt.IconTitleRow((n0.f_2) this.first, this.label, (String) this.second, this.flag, (D2.c_2) this.callback, (O.m_2) composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
