/*
 * Composes ButtonContent in a ComposeView under Robolectric and reads its single TextView,
 * checking the label with no photo and with a 1x1 bitmap.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.TextView;
import compose.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The photo button label (ButtonContent kind 0): one label before a photo is picked, another after. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {

    /**
     * Each call builds a fresh activity and view, so the two labels come from separate
     * compositions; any child count other than one fails.
     */
    private String label(Bitmap photo) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            new ButtonContent(0, photo).invoke(t.c0_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the pending composition run before the children are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, view.getChildCount());
        return ((TextView) view.getChildAt(0)).getText().toString();
    }

    @Test
    public void labelFollowsThePickedPhoto() {
        assertEquals("选择照片并生成", label(null));
        assertEquals("换一张照片", label(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }
}
