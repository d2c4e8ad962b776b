package com.sellalia.weather.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellalia.weather.data.model.Typhoon;
import com.sellalia.weather.data.model.TyphoonPoint;

import java.time.LocalDateTime;

import org.json.JSONArray;
import org.junit.Test;

public class TyphoonRepositoryTest {

    @Test
    public void trackArrayBecomesObservedPointsAndTheLastRowsForecasts() throws Exception {
        JSONArray typhoon = new JSONArray("[2601, \"MAWAR\", \"\\u0007\\u739b\\u6c5d \", \"2601\", 0, 0, 0, \"start\", ["
                + "[1, \"202605200800\", 0, \"TS\", 130.5, 15.2, 990, 23, \"NW\", 15, [[\"30KTS\", 120, 150, 0, 90], [\"50KTS\", 200, 0, 0, 0]], {}],"
                + "[2, \"bad time\", 0, \"TS\", 130.0, 16.0, 985, 25, \"0\", 0, null, {}],"
                + "[3, \"202605201400\", 0, \"STS\", 129.8, 16.1, 0, 28, \"0\", 0, null,"
                + "  {\"BABJ\": [[12, \"202605201400\", 128.9, 17.0, 980, 30, \"TY\", \"\"]], \"PGTW\": []}]"
                + "]]");
        Typhoon parsed = TyphoonRepository.parseTyphoon(new TyphoonRepository(), typhoon);
        assertEquals("\u739b\u6c5d", parsed.getName());
        assertTrue(parsed.getActive());
        assertEquals(2, parsed.getObserved().size());
        TyphoonPoint first = parsed.getObserved().get(0);
        assertEquals(200.0, first.getRadius7(), 0.0);
        assertEquals("NW", first.getMoveDirection());
        TyphoonPoint last = parsed.getObserved().get(1);
        assertNull(last.getPressure());
        assertNull(last.getMoveDirection());
        assertEquals(1, parsed.getForecasts().size());
        assertEquals("BABJ", parsed.getForecasts().get(0).getAgency());
        TyphoonPoint forecast = parsed.getForecasts().get(0).getPoints().get(0);
        assertEquals(LocalDateTime.of(2026, 5, 21, 2, 0), forecast.getTime());
        assertEquals("TY", forecast.getGrade());
    }
}
