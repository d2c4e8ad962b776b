/*
 * Checks SectionOrder.normalizeOrder on saved card orders. Known names keep their order, and
 * unknown names and repeats are dropped. Missing sections are added, and input with no known name
 * yields DEFAULT_SECTIONS. Each test compares the whole list, so the place of every inserted
 * section is fixed too.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The home page's card order (SectionOrder.normalizeOrder): the saved order, cleaned and completed. */
public class SectionOrderTest {

    @Test
    public void savedOrderKeepsItsSectionsAndGetsTheMissingOnesInTheirPlaces() {
        // calendar goes first, alerts right after calendar, radio right after alerts; the rest at the end
        assertEquals(Arrays.asList("calendar", "alerts", "radio", "daily", "hourly", "precipitation", "sunlight", "life_index"),
                SectionOrder.normalizeOrder(Arrays.asList("daily", "hourly")));
    }

    @Test
    public void unknownNamesAndRepeatsAreDropped() {
        // Trace: "daily" and "calendar" stay in that order, while "bogus" and the second "daily"
        // are dropped. Alerts and radio then follow calendar, and the remaining four come last.
        assertEquals(Arrays.asList("daily", "calendar", "alerts", "radio", "hourly", "precipitation", "sunlight", "life_index"),
                SectionOrder.normalizeOrder(Arrays.asList("daily", "calendar", "bogus", "daily")));
    }

    @Test
    public void aDraggedOrderOfAllSectionsStaysAsItIs() {
        java.util.List<String> dragged = Arrays.asList("hourly", "daily", "calendar", "life_index", "alerts", "radio",
                "sunlight", "precipitation");
        // All eight names appear once, so nothing is inserted or moved.
        assertEquals(dragged, SectionOrder.normalizeOrder(dragged));
    }

    @Test
    public void nothingKnownGivesTheDefaultOrder() {
        assertEquals(SectionOrder.DEFAULT_SECTIONS, SectionOrder.normalizeOrder(Collections.emptyList()));
        // Neither "weather" nor the empty string names a section, so this gives the same result as
        // an empty list.
        assertEquals(SectionOrder.DEFAULT_SECTIONS, SectionOrder.normalizeOrder(Arrays.asList("weather", "")));
    }
}
