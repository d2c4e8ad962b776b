/*
 * Runs SamplePosterLoader twice. First, on the application context, its bitmap must have the same
 * size as the bundled poster/sample.jpg decoded separately. Second, on a context whose getAssets
 * throws, it must return null.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The poster screen's sample (SamplePosterLoader): decoded from assets/poster/sample.jpg, null when it can't be read. */
@RunWith(RobolectricTestRunner.class)
public class SamplePosterLoaderTest {

    @Test
    public void decodesTheBundledSampleAndGivesNullOnFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Invoked directly with GlobalScope and a null second argument, and its result is cast to
        // Bitmap.
        Bitmap sample = (Bitmap) new SamplePosterLoader(context, null).invoke(GlobalScope.INSTANCE, null);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decodes only the header to get the expected width and height, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getAssets().open("poster/sample.jpg")) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        assertEquals(bounds.outWidth, sample.getWidth());
        assertEquals(bounds.outHeight, sample.getHeight());

        // Any asset access through this context fails, so the loader's failure path gives null
        // instead of throwing.
        Context noAssets = new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("no assets");
            }
        };
        assertNull(new SamplePosterLoader(noAssets, null).invoke(GlobalScope.INSTANCE, null));
    }
}
