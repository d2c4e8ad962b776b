package app.display;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The place names the briefs and widgets show: WeatherText.stripRegionSuffix. */
public class WeatherTextTest {
    @Test
    public void dropsTheProvinceOrRegionBeforeTheCityButNeverTheWholeName() {
        // Only the leading province, autonomous region or special region part goes; the city keeps
        // its own suffix.
        assertEquals("深圳市", WeatherText.stripRegionSuffix("广东省深圳市"));
        assertEquals("呼和浩特市", WeatherText.stripRegionSuffix(" 内蒙古自治区呼和浩特市 "));
        assertEquals("九龙城区", WeatherText.stripRegionSuffix("香港特别行政区九龙城区"));
        // a name that is only a province stays, and one without a suffix is only trimmed
        assertEquals("广东省", WeatherText.stripRegionSuffix("广东省"));
        assertEquals("北京市", WeatherText.stripRegionSuffix(" 北京市"));
        // null gives an empty string, not null.
        assertEquals("", WeatherText.stripRegionSuffix(null));
    }
}
