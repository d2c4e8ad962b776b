package app.weather.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.weather.icons.ThemeMode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The voxel world (the member-only VOXEL theme) from the running app: a non-member's stored VOXEL theme is refused at
 * the start, so the test sets the theme in the state itself; the root then shows the world's WebView on its page, and
 * the page, once loaded, gets the shown city's snapshot, and it pauses with the screen.
 */
@RunWith(RobolectricTestRunner::class)
class VoxelWorldTest {
    /**
     * The tree is searched depth first, because the world's WebView may sit at any depth under the
     * decor view.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theWorldShowsAndItsPageGetsTheShownCitysSnapshot() {
        RuntimeEnvironment.getApplication().getSharedPreferences("weather_prefs", Context.MODE_PRIVATE).edit()
            .putString("theme_mode", ThemeMode.VOXEL.name).commit()
        val app = RunningApp()
        // The test waits for the start's check to reset the stored theme; setting VOXEL before
        // that would be overwritten.
        app.await("the start's licence check refusing the theme") { app.state.themeMode == ThemeMode.DEFAULT }
        // The state is written directly, past the licence check that refuses the theme to a
        // non-member.
        app.viewModel.uiState.value = app.state.copy(themeMode = ThemeMode.VOXEL)
        app.await("the world's WebView") { webViews(app.activity.window.decorView).isNotEmpty() }

        val view = webViews(app.activity.window.decorView).single()
        val web = shadowOf(view)
        assertEquals("file:///android_asset/voxel/index.html?embed=1", web.lastLoadedUrl)
        // the page has loaded
        web.webViewClient.onPageFinished(view, web.lastLoadedUrl)
        val script = web.lastEvaluatedJavascript
        // The text before the first brace must be exactly the call, so the snapshot is passed as a
        // JSON object literal.
        assertEquals(script, "window.applyWeatherSnapshot(", script.substringBefore('{'))
        val snapshot = JSONObject(script.removePrefix("window.applyWeatherSnapshot(").removeSuffix(")"))
        assertEquals(app.state.snapshot!!.location.displayName, snapshot.getString("place"))
        // the world pauses with the screen
        app.close()
        // Closing the app must reach the WebView's onPause.
        assertTrue(web.wasOnPauseCalled())
    }
}
