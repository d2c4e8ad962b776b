package com.sellalia.weather.data.repository

import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bundled basemap.bin ("HTBM" v2) through BaseMapLoader.load: polyline groups, labels, merged markers and counties. */
@RunWith(RobolectricTestRunner::class)
class BaseMapLoaderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun basemapParsesGroupsLabelsAndMergesCatalogAndCounties() = runBlocking {
        // BaseMapLoader.load is a Java method taking the continuation last.
        val map = suspendCoroutineUninterceptedOrReturn<BasemapData?> { BaseMapLoader.load(context, it) }!!
        // load keeps its result in cachedMap, and the test expects that very object there.
        assertSame(map, BaseMapLoader.cachedMap)
        // Group counts in the order tide, base, reference, forecast, marker.
        assertEquals(listOf(1, 2, 2, 1, 1), listOf(map.tideCoordinates, map.baseCoordinates, map.referenceCoordinates,
            map.forecastCoordinates, map.markerCoordinates).map { it.size })
        // A polyline is flat x,y pairs, so the first tide line's 35 points take 70 floats.
        assertEquals(35 * 2, map.tideCoordinates[0].size)
        // Exact float equality: x and y are the first label's longitude and latitude.
        assertEquals(116.4f, map.markers[0].x)
        assertEquals(39.9f, map.markers[0].y)
        // Labels in file order, with the alias table applied.
        assertEquals(listOf("北京", "上海", "广州", "杭州", "成都", "锦州", "仁川广域", "西湖区", "丹东"),
            map.markers.take(9).map { it.name })
        val names = map.markers.map { it.name }
        // A catalog marker with a same-name label within 0.35 degrees is not added again; the others are.
        assertEquals(1, names.count { it == "丹东" })
        // CityCatalog.cities is read from Kotlin only through an unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val catalog = CityCatalog.cities as List<CityMarker>
        // Every catalog city ends up in the markers, either merged in or already present as a
        // label.
        assertTrue(catalog.all { it.name in names })
        // Counties: one already labelled nearby is skipped, the others come in at level 7.
        assertEquals(1, names.count { it == "西湖区" })
        // The rank field holds the county level.
        assertEquals(7, map.markers.single { it.name == "海淀区" }.rank)
    }
}
