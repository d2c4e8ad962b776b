/*
 * Checks PosterRepository against the poster list and selection kept in the weather_prefs shared
 * preferences. Real posters come from PosterGenerator run on a solid-colour photo; other cases
 * write the poster_items JSON and the files under postersDir by hand. selectPoster saves an
 * absolute path as poster_selected_file only for an existing, non-empty file of the given style.
 * getSelectedPoster prefers that path and otherwise takes the style's first kept entry, and tint
 * follows the selected poster.
 */
package app.poster

import android.graphics.BitmapFactory
import android.graphics.Color
import app.weather.icons.PosterStyle
import app.weather.poster.PosterStorage
import com.sellalia.weather.data.model.PosterItem
import com.sellalia.weather.data.repository.PosterGenerator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.LicenseStore
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import javax.imageio.ImageIO

/** The kept posters through PosterRepository: which one is selected and shown, and how the saved list is read. */
@RunWith(RobolectricTestRunner::class)
class PosterRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("weather_prefs", 0)
    private val store = LicenseStore(context)
    private val repository = PosterRepository(context, store, null)

    @Before
    fun newClient() {
        // Clearing every key empties the kept list and the selection before each test, and the
        // client id is replaced with a fresh random one.
        prefs.edit().clear().putString("radio_client_id", UUID.randomUUID().toString()).commit()
    }

    private fun photo(rgb: Int): ByteArray {
        // A 64×48 JPEG filled with one colour, so its edge band is that colour up to JPEG
        // rounding.
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 48) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    private fun generate(image: ByteArray): File = runBlocking {
        val storage = PosterStorage().apply { appContext = context; store = this@PosterRepositoryTest.store; client = OkHttpClient() }
        @Suppress("UNCHECKED_CAST")
        val block = PosterGenerator(storage, PosterStyle.INK, image, null) as suspend N2.w_2.() -> File
        N2.z_2.c(this, block).G().also { Thread.sleep(2) }
    }

    /**
     * Writes poster_items as a JSON array; for example, Triple("ink", "a.jpg", 1) becomes
     * [{"style":"ink","file":"a.jpg","ts":1}].
     */
    private fun keep(vararg items: Triple<String, String, Long>) = prefs.edit().putString("poster_items",
        items.joinToString(",", "[", "]") { (style, file, ts) -> """{"style":"$style","file":"$file","ts":$ts}""" }).commit()

    /**
     * Writes the given number of zero bytes; a size of 0 makes the empty file that selection must
     * reject.
     */
    private fun file(name: String, bytes: Int = 10) = File(repository.postersDir, name).apply { writeBytes(ByteArray(bytes)) }

    @Test
    fun anOlderGeneratedPosterCanBeSelectedAndIsShownWithItsTint() {
        val older = generate(photo(0x3366CC))
        val newer = generate(photo(0xCC6633))
        // The generator selects the newest; the repository reads the same kept list.
        assertEquals(listOf(newer.name, older.name), repository.loadPosters().map { (it as PosterItem).file })
        assertEquals(newer, repository.getSelectedPoster(PosterStyle.INK))

        assertEquals(older, repository.selectPoster(PosterStyle.INK, older.absolutePath))
        // The saved value is the absolute path passed in.
        assertEquals(older.absolutePath, prefs.getString("poster_selected_file", null))
        assertEquals(older, repository.getSelectedPoster(PosterStyle.INK))
        // The tint is the soft colour of the poster's edge band: saturation at most 0.3, value 0.86..0.95
        // (within the rounding of 8-bit channels).
        val tint = repository.tint
        assertNotEquals(0, tint)
        // The tint is recomputed from the decoded file, so it must equal the repository's tint
        // exactly.
        assertEquals(PosterRepository.tintFromEdges(BitmapFactory.decodeFile(older.path)), tint)
        val hsv = FloatArray(3).also { Color.colorToHSV(tint, it) }
        assertTrue(hsv.contentToString(), hsv[1] <= 0.305f && hsv[2] in 0.855f..0.955f)
    }

    @Test
    fun selectionNeedsTheStyleAndANonEmptyFileAndFallsBackToTheStylesFirstPoster() {
        file("ink-2.jpg")
        file("ink-1.jpg")
        file("empty.jpg", 0)
        // Kept in this order: sea-3, ink-2, ink-1, empty.
        keep(Triple("sea", "sea-3.jpg", 3), Triple("ink", "ink-2.jpg", 2), Triple("ink", "ink-1.jpg", 1), Triple("ink", "empty.jpg", 0))
        file("sea-3.jpg")
        val dir = repository.postersDir

        // Nothing is saved for another style's poster, an unknown path or an empty file.
        assertNull(repository.selectPoster(PosterStyle.INK, File(dir, "sea-3.jpg").absolutePath))
        assertNull(repository.selectPoster(PosterStyle.INK, File(dir, "gone.jpg").absolutePath))
        assertNull(repository.selectPoster(PosterStyle.INK, File(dir, "empty.jpg").absolutePath))
        // None of the three rejected calls wrote a selection, and the tint stays 0.
        assertNull(prefs.getString("poster_selected_file", null))
        assertEquals(0, repository.tint)

        // No saved selection: the first poster of the style in saved order.
        assertEquals(File(dir, "ink-2.jpg"), repository.getSelectedPoster(PosterStyle.INK))
        prefs.edit().putString("poster_selected_file", File(dir, "ink-1.jpg").absolutePath).commit()
        assertEquals(File(dir, "ink-1.jpg"), repository.getSelectedPoster(PosterStyle.INK))
        // Only that first poster is tried: once its file is gone nothing is shown.
        prefs.edit().remove("poster_selected_file").commit()
        File(dir, "ink-2.jpg").delete()
        assertNull(repository.getSelectedPoster(PosterStyle.INK))
    }

    @Test
    fun theSavedListAndTheServersErrorsAreReadLeniently() {
        prefs.edit().putString("poster_items", """[{"style":"ink","file":"a.jpg"},{"style":" ","file":"b.jpg"},7,{"style":"ink"}]""").commit()
        // The list is read leniently: an entry without ts gets 0. The blank style, the bare 7 and
        // the entry without a file are skipped.
        assertEquals(listOf(PosterItem("ink", "a.jpg", 0L)), repository.loadPosters())
        prefs.edit().putString("poster_items", "[{").commit()
        // Unparsable JSON yields an empty list instead of an error.
        assertTrue(repository.loadPosters().isEmpty())

        // The message is read from the error field of the JSON body.
        assertEquals("风格不存在", PosterRepository.errorMessage(repository, """{"error":"风格不存在"}""".toByteArray(), 400))
    }
}
