/*
 * Makes INK-style posters with PosterGenerator, through a PosterStorage wired to the app context,
 * a LicenseStore and a plain OkHttpClient. It then checks the kept files, the weather_prefs
 * entries and the refusal messages. Before each test a new random radio_client_id starts a new
 * daily quota, and clearFailures resets the stubbed host afterwards. photo makes solid-colour JPEG
 * bytes, generate blocks until a poster file comes back, and refusal returns the PosterException
 * message. The last test passes a kept file to PosterSaver while Robolectric's shadow
 * ContentResolver records the inserted row, the update and the bytes written.
 */
package com.sellalia.weather.data.repository

import app.weather.icons.PosterStyle
import app.weather.poster.PosterStorage
import com.sellalia.weather.data.model.PosterItem
import android.content.ContentUris
import android.provider.MediaStore
import app.weather.ui.PosterSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.LicenseStore
import stubserver.StubServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import javax.imageio.ImageIO

/** Posters made by PosterGenerator through the stand-in poster service (api.example/poster/api/generate). */
@RunWith(RobolectricTestRunner::class)
class PosterGeneratorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("weather_prefs", 0)
    /**
     * The storage fields are set in apply before any test uses them. The same instance later lists
     * the posters that generation kept.
     */
    private val storage = PosterStorage().apply {
        appContext = context
        store = LicenseStore(context)
        client = OkHttpClient()
    }

    @Before
    fun newClient() {
        // Each test is a new client, with its own daily quota on the server.
        prefs.edit().putString("radio_client_id", UUID.randomUUID().toString()).commit()
    }

    @After
    fun clearFailures() = StubServer.setFailing("api.example", 0)

    /**
     * Sets all 64×48 pixels to rgb and encodes the image as JPEG in memory, so each call sends a
     * small, valid photo.
     */
    private fun photo(rgb: Int): ByteArray {
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 48) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    private fun generate(image: ByteArray): File = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val block = PosterGenerator(storage, PosterStyle.INK, image, null) as suspend N2.w_2.() -> File
        N2.z_2.c(this, block).G().also { Thread.sleep(2) }
    }

    /**
     * Returns only when generate throws PosterException. If a file comes back, the test fails with
     * an AssertionError, and any other exception propagates.
     */
    private fun refusal(image: ByteArray): String = try {
        generate(image)
        throw AssertionError("the poster was not refused")
    } catch (e: PosterException) {
        e.message!!
    }

    @Test
    fun generatedPostersAreKeptTwoPerStyleUntilTheDailyQuota() {
        val first = generate(photo(0x3366CC))
        assertTrue(first.isFile && first.length() > 0)
        assertEquals(File(context.filesDir, "posters"), first.parentFile)
        assertTrue(first.name.matches(Regex("ink-\\d+\\.jpg")))
        val second = generate(photo(0xCC6633))
        val third = generate(photo(0x339966))

        // The newest comes first; a third poster of the style drops the oldest, file and entry.
        assertEquals(listOf(third.name, second.name), storage.listPosters().map(PosterItem::file))
        // Only the oldest file is deleted from disk; the two kept files can still be read.
        assertFalse(first.exists())
        assertTrue(second.isFile && third.isFile)
        // The newest poster becomes the selected one in weather_prefs, and a tint value is stored
        // along with it.
        assertEquals(third.absolutePath, prefs.getString("poster_selected_file", null))
        assertTrue(prefs.contains("poster_tint"))

        // A non-member gets 3 posters a day.
        assertEquals("今天的额度用完啦，明天再来", refusal(photo(0x999999)))
        assertEquals(2, storage.listPosters().size)
    }

    @Test
    fun refusalsShowTheMessageForTheirStatus() {
        assertEquals("生成失败了（400），稍后再试", refusal("not a photo".toByteArray()))
        // 8 * 1024 * 1024 + 1 is 8,388,609 bytes, one byte over 8 MiB. This size draws the
        // too-large message, not the message for a status code.
        assertEquals("照片太大了，换一张小一点的", refusal(ByteArray(8 * 1024 * 1024 + 1)))
        StubServer.setFailing("api.example", 503)
        assertEquals("生图服务有点忙，稍后再试", refusal(photo(0x3366CC)))
        StubServer.setFailing("api.example", 0)
        // None of the refusals, including the one for size, leaves a poster behind.
        assertTrue(storage.listPosters().isEmpty())
    }

    @Test
    fun aKeptPosterIsSavedToTheGalleryThroughMediaStore() {
        val poster = generate(photo(0x3366CC))
        @Suppress("UNCHECKED_CAST")
        val save = PosterSaver(poster.absolutePath, context, null) as suspend CoroutineScope.() -> Any?
        // The resolver numbers the first inserted row 1; the stream registered for it keeps what the saver writes.
        val resolver = shadowOf(context.contentResolver)
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
        assertEquals(true, runBlocking { save(this) })
        // The copy in the gallery matches the kept poster file byte for byte.
        assertArrayEquals(poster.readBytes(), saved.toByteArray())

        // Saving makes exactly one insert, into the external images collection.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("Pictures/晴岚海报", insert.contentValues.getAsString("relative_path"))
        assertEquals("image/jpeg", insert.contentValues.getAsString("mime_type"))
        assertTrue(insert.contentValues.getAsString("_display_name").matches(Regex("qinglan-poster-\\d+\\.jpg")))
        // The entry stays pending until the copy is written, then it is published.
        assertEquals(1, insert.contentValues.getAsInteger("is_pending"))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger("is_pending"))
        // A path that is no file saves nothing.
        @Suppress("UNCHECKED_CAST")
        val missing = PosterSaver(File(poster.parentFile, "gone.jpg").path, context, null) as suspend CoroutineScope.() -> Any?
        assertEquals(false, runBlocking { missing(this) })
    }
}
