package app.weather.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.sellalia.weather.MainActivity
import compose.ComposeView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The app as the tests run it: MainActivity started through its lifecycle (on the server stand-in) until the home
 * page has loaded; what its ComposeView shows, and the actions the composition remembered (the ones its buttons run).
 * With [clocked], the clock moves 16 ms at each step of [await] and frames come one a vsync as it moves; by default
 * Robolectric moves the clock for each frame asked for, so a frame loop that never ends (the precipitation map's
 * playback) would never let the looper go idle.
 */
class RunningApp(private val clocked: Boolean = false) {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity
    val viewModel: WeatherViewModel
    private val root: ComposeView

    init {
        // androidx keeps the first Application's view-model factory in a static; each test has its own Application
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // an installed app gets WorkManager from the libraries' merged manifest; the test makes its own
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        // Paused before setup, so even the first frames wait for await to move the clock.
        if (clocked) ShadowChoreographer.setPaused(true)
        activity = controller.setup().get()
        viewModel = activity.viewModelDelegate.value as WeatherViewModel
        // The first ComposeView found depth-first under the decor view.
        root = find(activity.window.decorView) ?: throw AssertionError("no ComposeView")
        // Home counts as loaded only when loading has ended and the location's name is on screen.
        await("the home page") {
            val snapshot = state.snapshot
            !state.isLoading && snapshot != null && texts().any { snapshot.location.name in it }
        }
    }

    /**
     * Read anew on every access, so it always reflects the latest state.
     */
    val state: WeatherUiState get() = viewModel.uiStateFlow.value as WeatherUiState

    private fun find(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts the screen shows, in composition order. */
    fun texts(): List<String> = texts(root)

    /** Every value the composition remembers, in composition order. */
    fun remembered(): List<Any?> = remembered(root)

    /**
     * Reified, so the filter matches T at run time. It returns the first match in composition
     * order, and on failure lists the simple class names seen.
     */
    inline fun <reified T> action(what: String, pick: (T) -> Boolean): T =
        remembered().filterIsInstance<T>().firstOrNull(pick)
            ?: throw AssertionError("no remembered $what among ${remembered().map { it?.javaClass?.simpleName }.toSet()}")

    /** Opens the settings screen (route 2) through the header's settings button. */
    fun openSettings() {
        action<StateUpdateAction>("settings button") { it.index == 23 }.invoke()
        await("the settings screen") { "晴川会员" in texts() }
    }

    /** Ends the activity: its composition is disposed and its effects cancelled, so no later test sees them. */
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * The deadline is 20 s of wall time. Clocked runs move the clock 16 ms per pass, and the 20 ms
     * sleep lets background threads post results.
     */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).run { if (clocked) idleFor(Duration.ofMillis(16)) else idle() }
            if (done()) return
            Thread.sleep(20)
        }
        // The shown texts are included in the failure message.
        throw AssertionError("timed out waiting for $what: ${texts()}")
    }
}

/** Every value a ComposeView's composition remembers (the stand-in composer's slot tree), in composition order. */
fun remembered(view: ComposeView): List<Any?> {
    // The composer is read from a private field of the view, then its root group.
    val composer = ComposeView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(view)
    val rootGroup = ComposerImpl::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composer)
    val out = ArrayList<Any?>()
    fun walk(group: Any) {
        val cls = group.javaClass
        // A group's slots are added before its children are walked, so the list follows
        // composition order.
        out.addAll(cls.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>)
        (cls.getDeclaredField("children").apply { isAccessible = true }.get(group) as List<*>).forEach { walk(it!!) }
    }
    walk(rootGroup)
    return out
}
