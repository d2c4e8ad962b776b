/*
 * Exercises UpdateHelper's release check and apk download under Robolectric, with the cache's
 * updates directory as the download location. fetchRemoteInfo supplies the version, url, size and
 * SHA-256. downloadUpdate fetches into that directory, reports progress through a ProgressUpdater
 * backed by two Compose long states, and checks the hash. The tests cover a fresh download, a
 * release that is not newer, a hash mismatch and the reuse of a cached apk. The published version
 * ceiling is set through a system property and cleared after every test.
 */
package app.update

import androidx.compose.runtime.RuntimeKt
import androidx.core.content.FileProvider
import app.weather.ui.ProgressUpdater
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.MessageDigest

/** The update check and apk download (UpdateHelper) against the update server stand-in (stubs/server, updates.example). */
@RunWith(RobolectricTestRunner::class)
class UpdateHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val updates = File(context.cacheDir, "updates")
    /**
     * Byte counters the download writes while fetching; both should equal the file size when it
     * finishes.
     */
    private val downloaded = RuntimeKt.mutableLongStateOf(0L)
    private val total = RuntimeKt.mutableLongStateOf(0L)
    private val progress = ProgressUpdater(downloaded, total)

    /**
     * Clears the version ceiling so the next test sees every release published.
     */
    @After
    fun publishAll() {
        System.clearProperty("stubserver.updates.maxVersionCode")
    }

    /** As UpdateHandler.publishUpTo, through a system property: the server runs outside Robolectric's class loader. */
    private fun publishUpTo(versionCode: Int) {
        System.setProperty("stubserver.updates.maxVersionCode", versionCode.toString())
    }

    /**
     * Lowercase hex digest of the whole file, the same form as the release info's sha256.
     */
    private fun sha256(file: File) = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    @Test
    fun checkFindsTheNewReleaseAndDownloadsItsVerifiedApk() = runBlocking<Unit> {
        val info = UpdateHelper.fetchRemoteInfo().getOrThrow()
        assertEquals(58, info.versionCode)
        assertEquals("5.35", info.versionName)
        assertEquals("https://updates.example/apk/DemoApp-5.35.apk", info.apkUrl)

        val apk = UpdateHelper.downloadUpdate(context, info, progress).getOrThrow()
        assertEquals(File(updates, "DemoApp-5.35.apk"), apk)
        assertEquals(info.sha256, sha256(apk))
        assertEquals(info.sizeBytes, apk.length())
        // Only the final apk remains; no partial file is left beside it.
        assertEquals(listOf("DemoApp-5.35.apk"), updates.list()!!.toList())
        assertEquals(info.sizeBytes, downloaded.longValue)
        assertEquals(info.sizeBytes, total.longValue)
        // the installer gets it through the declared FileProvider
        val uri = FileProvider.getUriForFile(context, "com.sellalia.weather.fileprovider", apk)
        assertEquals("content://com.sellalia.weather.fileprovider/updates/DemoApp-5.35.apk", uri.toString())
    }

    @Test
    fun theInstalledVersionIsNotOfferedAsAnUpdate() = runBlocking<Unit> {
        // Caps the published releases at version code 57, below the 58 found otherwise, so the
        // check must report being up to date.
        publishUpTo(57)
        // Local helper that wraps mutableStateOf, so each UpdateChecker argument is a typed
        // MutableState.
        fun <T> state(value: T) = RuntimeKt.mutableStateOf(value) as androidx.compose.runtime.MutableState<T>
        val text = state("")
        val dialog = state(false)
        val candidate = state<com.sellalia.weather.data.model.AppUpdateInfo?>(null)
        // Invoked with the runBlocking scope; its outcome is read back from the text, dialog and
        // candidate states.
        app.weather.ui.UpdateChecker(state(true), context, text, dialog, candidate, state<String?>(null), null).invoke(this)
        assertEquals("已是最新", text.value)
        assertFalse(dialog.value)
        assertEquals(null, candidate.value)
    }

    @Test
    fun downloadWhoseBytesDontMatchTheHashIsDeleted() = runBlocking<Unit> {
        // A hash that differs from the served bytes makes the download fail and removes everything
        // it wrote.
        val info = UpdateHelper.fetchRemoteInfo().getOrThrow().copy(sha256 = "0".repeat(64))
        val result = UpdateHelper.downloadUpdate(context, info, progress)
        assertTrue(result.isFailure)
        assertEquals(emptyList<String>(), updates.list()!!.toList())
    }

    @Test
    fun aCachedApkIsReusedOnlyWhileItsHashMatches() = runBlocking<Unit> {
        val info = UpdateHelper.fetchRemoteInfo().getOrThrow()
        val apk = UpdateHelper.downloadUpdate(context, info, progress).getOrThrow()
        // a leftover of another download is dropped; a damaged cached apk is fetched again
        File(updates, "DemoApp-5.33.apk.part").writeText("old")
        apk.writeBytes(ByteArray(10))
        val again = UpdateHelper.downloadUpdate(context, info, progress).getOrThrow()
        assertEquals(info.sha256, sha256(again))
        assertEquals(listOf("DemoApp-5.35.apk"), updates.list()!!.toList())
        // with no hash given, whatever is cached is taken as it is
        again.writeBytes(ByteArray(10))
        // A length of 10 shows that the damaged cached file came back and no new download took
        // place.
        assertEquals(10L, UpdateHelper.downloadUpdate(context, info.copy(sha256 = ""), progress).getOrThrow().length())
    }
}
