/*
 * Tests LocationRepository's city search through SubmitInput, and tests
 * CountyRepository.nearestCounty on county lists set directly on CountyRepository.counties.
 */
package app.location

import app.weather.ui.SubmitInput
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The city search (geocoding stand-in) and the county rules. */
@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = LocationRepository(app)

    @After
    fun reloadCounties() {
        // Each test replaces the shared county list; clearing it keeps one test's list out of the
        // next.
        CountyRepository.counties = null
    }

    @Test
    fun searchFindsPlacesByNameAndABlankQueryFindsNothing() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val submit = SubmitInput(repository, null) as suspend (Any?) -> Any?
        val found = submit("杭州") as List<WeatherLocation>
        assertEquals(listOf("杭州", "杭州湾"), found.map { it.name })
        assertEquals("浙江省", found[0].detail)
        assertEquals(30.2936, found[0].latitude, 1e-9)
        assertEquals("Asia/Shanghai", found[0].timezone)
        // A query of only spaces yields an empty list, just like a name that matches nothing.
        assertEquals(emptyList<WeatherLocation>(), submit("   "))
        assertEquals(emptyList<WeatherLocation>(), submit("没有这个地方"))
    }

    @Test
    fun nearestCountyScalesLongitudeSkipsRowsWithoutCoordinatesAndKeepsTheFirstOfATie() {
        val north = CountyEntry("北", "省", 31.0, 120.0)
        val east = CountyEntry("东", "省", 30.0, 121.2)
        val noCoordinates = CountyEntry("无", "省", Double.NaN, Double.NaN)
        // The NaN row comes first in the list yet is skipped, so it never wins.
        CountyRepository.counties = listOf(noCoordinates, north, east)
        // 1.2° east counts as 0.92 (x0.766), nearer than 1° north.
        assertEquals(east, CountyRepository.INSTANCE.nearestCounty(app, 30.0, 120.0))
        val twin = CountyEntry("双", "省", 31.0, 120.0)
        CountyRepository.counties = listOf(north, twin)
        // twin has the same coordinates as north, and the earlier entry is kept.
        assertEquals(north, CountyRepository.INSTANCE.nearestCounty(app, 30.0, 120.0))
        CountyRepository.counties = emptyList()
        // An empty list gives null.
        assertNull(CountyRepository.INSTANCE.nearestCounty(app, 30.0, 120.0))
    }
}
