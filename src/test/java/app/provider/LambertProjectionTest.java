/*
 * Round-trips a point through LambertProjection to within 0.01 degrees, pins the x of longitude
 * 109.7643, and checks that y shrinks northward.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LambertProjectionTest {

    @Test
    public void projectedPlaceUnprojectsBackAndNorthIsUp() {
        MapPoint beijing = LambertProjection.project(116.4074, 39.9042);
        double[] back = LambertProjection.unproject(beijing.x, beijing.y);
        assertEquals(116.4074, back[0], 0.01);
        assertEquals(39.9042, back[1], 0.01);
        MapPoint onMeridian = LambertProjection.project(109.7643, 20);
        assertEquals(825.91f, onMeridian.x, 0.001f);
        // On the same longitude, a higher latitude gives a smaller y, so north lies toward the top
        // of the map.
        assertTrue(LambertProjection.project(109.7643, 40).y < onMeridian.y);
    }
}
