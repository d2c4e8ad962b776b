package app.weather.ui

import android.graphics.Bitmap
import android.net.Uri
import app.settings.SettingsActionHandler
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The poster screen "画报" (route 6) as the app opens it from the settings: a picked photo (what the photo picker
 * hands the screen) becomes a poster that the screen keeps, and deleting it removes it.
 */
@RunWith(RobolectricTestRunner::class)
class PosterScreenTest {
    @Test
    fun generateAPosterFromAPickedPhotoAndDeleteIt() {
        val app = RunningApp()
        // The poster entry sits on the settings page, so that page is opened first.
        app.openSettings()
        app.action<StateUpdateAction>("art gallery entry") { it.index == 14 }.invoke()
        app.await("the poster screen") { "选择照片并生成" in app.texts() }

        val photo = File(app.activity.cacheDir, "picked.jpg")
        // A real 64×48 JPEG (quality 90), so that decoding the picked photo succeeds.
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The handler with arity 7 receives the picked photo's Uri, as the picker would hand it
        // over.
        app.action<SettingsActionHandler>("the picked photo's handler") { it.`$arity` == 7 }.invoke(Uri.fromFile(photo))
        app.await("the poster") { !app.state.posterGenerating && app.state.posterFile != null }
        val poster = app.state.posterFile!!
        // The poster must be a non-empty file.
        assertTrue(poster, File(poster).length() > 0)
        app.await("the screen keeping it") { "长按缩略图可删除" in app.texts() }

        // The handler with arity 8 deletes a poster by its path.
        app.action<SettingsActionHandler>("delete") { it.`$arity` == 8 }.invoke(poster)
        // The file has to be gone and the state must no longer point at it.
        app.await("the poster deleted") { !File(poster).exists() && app.state.posterFile != poster }
        app.close()
    }
}
