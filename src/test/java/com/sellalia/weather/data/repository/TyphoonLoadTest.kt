/*
 * Loads the typhoon list and one track through TyphoonRepository from the TyphoonHandler stub, and
 * checks them against the storms that handler computes. The list holds ids 2603, 2602 and 2601,
 * with only the first active and none carrying observed points. The full track has one point every
 * 6 hours from the storm start, as many as rows gives for the current UTC time. It also has a
 * single BABJ forecast of six points, 12 hours apart, after the latest point. An unknown id gives
 * null.
 */
package com.sellalia.weather.data.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.TyphoonHandler
import java.time.LocalDateTime
import java.time.ZoneOffset

/** The typhoon list and one track from the NMC stand-in (JSONP) through TyphoonRepository. */
@RunWith(RobolectricTestRunner::class)
class TyphoonLoadTest {
    @Test
    fun listPutsActiveTyphoonsFirstAndATrackFollowsTheComputedPath() = runBlocking {
        val repository = TyphoonRepository()
        val storms = TyphoonHandler.storms()
        val list = repository.getTyphoons()
        assertEquals(listOf(2603L, 2602L, 2601L), list.map { it.id })
        assertEquals(listOf(true, false, false), list.map { it.active })
        assertEquals("博罗依", list[0].name)
        assertTrue(list.all { it.observed.isEmpty() })

        val storm = storms.first { it.id == 2603L }
        val typhoon = repository.getTyphoon(2603L)!!
        val rows = storm.rows(LocalDateTime.now(ZoneOffset.UTC))
        assertEquals(rows, typhoon.observed.size)
        typhoon.observed.forEachIndexed { i, point ->
            val p = storm.position(i * 6.0)
            assertEquals(p[0], point.latitude, 1e-9)
            assertEquals(p[1], point.longitude, 1e-9)
            assertEquals(storm.start.plusHours(i * 6L), point.time)
        }
        val babj = typhoon.forecasts.single()
        assertEquals("BABJ", babj.agency)
        assertEquals((1..6).map { typhoon.latest.time.plusHours(12L * it) }, babj.points.map { it.time })
        assertNull(repository.getTyphoon(9999L))
    }
}
