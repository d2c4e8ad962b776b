package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The photo button label (ButtonContent kind 0) in a ComposeView follows a remembered photo state. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {

    @Test
    public void labelFollowsRememberedPhotoState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MutableState<Bitmap>> seen = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        // Host: remembers the picked photo and hands it to the app's button label.
        view.setContent((Function2<Object, Object, Object>) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Object photo = composer.rememberedValue();
            if (photo == Composer.Companion.getEmpty()) {
                photo = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(photo);
            }
            @SuppressWarnings("unchecked") MutableState<Bitmap> state = (MutableState<Bitmap>) photo;
            seen.add(state);
            new ButtonContent(0, state.getValue()).invoke(t.c0_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        assertEquals(1, view.getChildCount());
        assertEquals("选择照片并生成", ((TextView) view.getChildAt(0)).getText().toString());

        MutableState<Bitmap> state = seen.get(seen.size() - 1);
        int compositions = seen.size();
        state.setValue(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        ShadowLooper.idleMainLooper();

        assertEquals(compositions + 1, seen.size());
        assertSame(state, seen.get(seen.size() - 1));
        assertEquals(1, view.getChildCount());
        assertEquals("换一张照片", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
