/*
 * Turns one LifeIndexSignals snapshot into six LifeIndexItem entries: clothing, sun protection,
 * umbrella, cold risk, driving and skin care, always in that order. For each entry, containsAny
 * first looks for keywords in the matching text hint from the signals. When no keyword decides the
 * level, numeric signals decide it: temperature, UV index, precipitation chance, humidity, wind
 * and visibility. Each chosen level then selects a detail sentence, often with a formatted number
 * in front. normalizePercent and clothingForTemperature are the shared numeric helpers, and the
 * two skycon code sets are the only shared state, read-only after class load.
 */
package app.provider;

import app.settings.BackgroundFactoryAlt;

import com.sellalia.weather.data.model.LifeIndexItem;

import java.util.List;
import java.util.Set;

import builders.ReasonList;
import collections.CollectionUtils;
import collections.Lists;
import lists.ListBuilders;
import numbers.NumberUtils;
import ranges.AlertUtils;
import kotlin.collections.SetsKt;
import strings.StringUtils;

public abstract class LifeIndexBuilder {
    /**
     * Skycon codes that force the umbrella level to the rain label in buildLifeIndexItems,
     * whatever the probabilities are.
     */
    public static final Set PRECIPITATION_CODES = SetsKt.setOf(new String[]{"LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN", "STORM_RAIN", "THUNDER", "SLEET", "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW", "STORM_SNOW", "HAIL"});
    /**
     * Skycon codes that keep the driving level at its worst default. THUNDER, STORM_RAIN,
     * HEAVY_SNOW and STORM_SNOW also appear in PRECIPITATION_CODES, so one skycon can affect both
     * items.
     */
    public static final Set LOW_VISIBILITY_CODES = SetsKt.setOf(new String[]{"FOG", "HAZE", "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE", "THUNDER", "STORM_RAIN", "HEAVY_SNOW", "STORM_SNOW", "SAND", "DUST"});

    /**
     * The thresholds are checked from hottest down, and the first one met wins: 22 fails 30 and 26
     * and stops at 20, and -3 falls through to the last label. These labels are the same strings
     * the clothing switch matches, so changing one here also changes which detail sentence is
     * used.
     */
    public static String clothingForTemperature(int temperature) {
        return temperature >= 30 ? "\u77ed\u8896\u6ce8\u610f\u9632\u6691" : temperature >= 26 ? "\u9002\u5b9c\u77ed\u8896" : temperature >= 20 ? "\u9002\u5b9c\u8584\u886b" : temperature >= 14 ? "\u9002\u5b9c\u957f\u8896" : temperature >= 8 ? "\u9002\u5b9c\u5916\u5957" : temperature >= 0 ? "\u539a\u5916\u5957\u52a0\u6bdb\u8863" : "\u7fbd\u7ed2\u670d\u62a4\u4f53";
    }

    /**
     * Trims the text first, so null, empty or whitespace-only text returns false without checking
     * any keyword. Otherwise it returns true on the first keyword found as a substring. Because
     * matching is by substring, callers check longer keywords before shorter ones they contain.
     */
    public static boolean containsAny(String text, String... keywords) {
        String trim;
        if (text != null) {
            trim = StringUtils.trim(text).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (trim.length() > 0) {
            for (String keyword : keywords) {
                if (StringUtils.contains(trim, keyword)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Every level is one of a fixed set of label strings. Later branches compare those labels with
     * equals, so a label must stay identical wherever it is used.
     */
    public static List<LifeIndexItem> buildLifeIndexItems(LifeIndexSignals lifeIndexSignals) {
        String range;
        String uvPrefix;
        String sunDetail;
        String umbrella;
        String coldDetail;
        int windScale;
        String skin;
        String humidityPrefix;
        String[] coldWords = {"\u6781\u51b7", "\u4e25\u5bd2"};
        String dressingHint = lifeIndexSignals.dressingHint;
        boolean veryCold = containsAny(dressingHint, coldWords);
        int temperature = lifeIndexSignals.temperature;
        String clothing = veryCold ? "\u7fbd\u7ed2\u670d\u62a4\u4f53" : containsAny(dressingHint, "\u5bd2\u51b7") ? "\u539a\u5916\u5957\u52a0\u6bdb\u8863" : containsAny(dressingHint, "\u51b7") ? "\u9002\u5b9c\u5916\u5957" : containsAny(dressingHint, "\u708e\u70ed", "\u6781\u70ed") ? "\u77ed\u8896\u6ce8\u610f\u9632\u6691" : containsAny(dressingHint, "\u70ed") ? "\u9002\u5b9c\u77ed\u8896" : containsAny(dressingHint, "\u51c9\u723d", "\u8f83\u51c9", "\u6e29\u51c9", "\u5fae\u51c9") ? "\u9002\u5b9c\u957f\u8896" : containsAny(dressingHint, "\u8212\u9002", "\u6e29\u6696") ? clothingForTemperature(temperature) : clothingForTemperature(temperature);
        int low = lifeIndexSignals.low;
        int high = lifeIndexSignals.high;
        // A range is shown only when high is strictly above low. With low 12 and high 20 the
        // result is "12~20" plus the unit. Equal or inverted values show the current temperature
        // instead.
        if (high > low) {
            range = low + "~" + high + "\u2103";
        } else {
            range = BackgroundFactoryAlt.appendUnit(temperature, "\u2103");
        }
        // The initial value serves the one clothing label not listed in the switch. The six cases
        // cover the other labels clothing can take.
        String clothingDetail = "\uff0c\u77ed\u8896\u77ed\u88e4\uff0c\u6ce8\u610f\u9632\u6691\u964d\u6e29\u3002";
        switch (clothing) {
            case "\u539a\u5916\u5957\u52a0\u6bdb\u8863":
                clothingDetail = "\uff0c\u5efa\u8bae\u539a\u5916\u5957\u52a0\u6bdb\u8863\uff0c\u65e9\u665a\u6ce8\u610f\u4fdd\u6696\u3002";
                break;
            case "\u9002\u5b9c\u5916\u5957":
                clothingDetail = "\uff0c\u5efa\u8bae\u5916\u5957\u52a0\u957f\u8896\uff0c\u65e9\u665a\u5907\u4e00\u4ef6\u3002";
                break;
            case "\u9002\u5b9c\u77ed\u8896":
                clothingDetail = "\uff0c\u77ed\u8896\u8584\u886b\u5373\u53ef\uff0c\u6ce8\u610f\u8865\u6c34\u3002";
                break;
            case "\u9002\u5b9c\u8584\u886b":
                clothingDetail = "\uff0c\u8584\u957f\u8896\u6216\u886c\u886b\u5c31\u591f\uff0c\u65e9\u665a\u53ef\u52a0\u8584\u5916\u5957\u3002";
                break;
            case "\u9002\u5b9c\u957f\u8896":
                clothingDetail = "\uff0c\u957f\u8896\u886c\u886b\u6216\u8584\u5916\u5957\u5373\u53ef\u3002";
                break;
            case "\u7fbd\u7ed2\u670d\u62a4\u4f53":
                clothingDetail = "\uff0c\u5efa\u8bae\u7fbd\u7ed2\u670d\u6216\u539a\u68c9\u8863\uff0c\u6ce8\u610f\u9632\u98ce\u4fdd\u6696\u3002";
                break;
        }
        LifeIndexItem clothingItem = new LifeIndexItem("\u7a7f\u8863", clothing, BackgroundFactoryAlt.joinParts("\u4eca\u5929", range, clothingDetail));
        String[] weakUvWords = {"\u6700\u5f31", "\u5f88\u5f31", "\u5f31"};
        String ultravioletHint = lifeIndexSignals.ultravioletHint;
        Double uvIndex = lifeIndexSignals.uvIndex;
        String sunProtection;
        // The hint is checked from weak to strong. If neither weak nor medium words match, the
        // level starts at the strongest and is lowered only when the hint lacks the two strong
        // phrases.
        if (containsAny(ultravioletHint, weakUvWords)) {
            sunProtection = "\u65e0\u9700\u9632\u6652";
        } else if (containsAny(ultravioletHint, "\u4e2d\u7b49", "\u4e00\u822c")) {
            sunProtection = "\u6ce8\u610f\u9632\u6652";
        } else {
            sunProtection = "\u52a0\u5f3a\u9632\u6652";
            if (!containsAny(ultravioletHint, "\u5f88\u5f3a", "\u6781\u5f3a")) {
                // The single-character keyword is checked only after the two longer phrases
                // containing it have failed to match.
                if (containsAny(ultravioletHint, "\u5f3a")) {
                    sunProtection = "\u6d82\u9632\u6652\u971c";
                } else if (uvIndex == null || !(uvIndex >= 8.0d)) {
                    if (uvIndex != null && uvIndex >= 6.0d) {
                        sunProtection = "\u6d82\u9632\u6652\u971c";
                    } else if (uvIndex != null && uvIndex >= 3.0d || uvIndex == null) {
                        sunProtection = "\u6ce8\u610f\u9632\u6652";
                    } else {
                        sunProtection = "\u65e0\u9700\u9632\u6652";
                    }
                }
            }
        }
        // The UV value prefix appears only when an index exists; otherwise the detail sentence
        // starts without a number.
        if (uvIndex != null) {
            uvPrefix = BackgroundFactoryAlt.joinWithValue("UV \u6307\u6570\u7ea6 ", NumberUtils.formatValue(uvIndex.doubleValue()), "\uff0c");
        } else {
            uvPrefix = null;
        }
        if (uvPrefix == null) {
            uvPrefix = "";
        }
        // Compiled string switch on the protection level.
        int hashCode = sunProtection.hashCode();
        // Each hash branch still confirms the match with equals. Any level without its own case,
        // including the strongest one, gets the very-strong sentence, which is the text repeated
        // in all three fallbacks.
        if (hashCode != 815315840) {
            if (hashCode != 855669191) {
                if (hashCode == 872962042 && sunProtection.equals("\u6d82\u9632\u6652\u971c")) {
                    sunDetail = uvPrefix.concat("\u5efa\u8bae\u6d82\u9632\u6652\u971c\uff0c\u5348\u540e\u51cf\u5c11\u66b4\u6652\u3002");
                } else {
                    sunDetail = uvPrefix.concat("\u7d2b\u5916\u7ebf\u5f88\u5f3a\uff0c\u5c3d\u91cf\u907f\u5f00\u5348\u540e\uff0c\u505a\u597d\u786c\u9632\u6652\u3002");
                }
            } else if (sunProtection.equals("\u6ce8\u610f\u9632\u6652")) {
                sunDetail = uvPrefix.concat("\u5916\u51fa\u5efa\u8bae\u6253\u4f1e\u3001\u6234\u5e3d\u5b50\u6216\u6d82\u57fa\u7840\u9632\u6652\u3002");
            } else {
                sunDetail = uvPrefix.concat("\u7d2b\u5916\u7ebf\u5f88\u5f3a\uff0c\u5c3d\u91cf\u907f\u5f00\u5348\u540e\uff0c\u505a\u597d\u786c\u9632\u6652\u3002");
            }
        } else if (sunProtection.equals("\u65e0\u9700\u9632\u6652")) {
            sunDetail = uvPrefix.concat("\u7d2b\u5916\u7ebf\u8f83\u5f31\uff0c\u6b63\u5e38\u51fa\u884c\u4e0d\u7528\u7279\u610f\u9632\u62a4\u3002");
        } else {
            sunDetail = uvPrefix.concat("\u7d2b\u5916\u7ebf\u5f88\u5f3a\uff0c\u5c3d\u91cf\u907f\u5f00\u5348\u540e\uff0c\u505a\u597d\u786c\u9632\u6652\u3002");
        }
        LifeIndexItem sunItem = new LifeIndexItem("\u9632\u6652", sunProtection, sunDetail);
        Double currentPrecipitationMm = lifeIndexSignals.currentPrecipitationMm;
        // Rain falling right now counts as a certain chance of precipitation.
        int rainingNow = (currentPrecipitationMm != null ? currentPrecipitationMm.doubleValue() : 0.0d) > 0.05d ? 100 : 0;
        int precipitationProbability = lifeIndexSignals.precipitationProbability;
        // max is the larger of the forecast probability and rainingNow. It drives both the
        // umbrella level and the number shown in its detail, so current rain displays as 100%.
        int max = Math.max(precipitationProbability, rainingNow);
        String[] noUmbrellaWords = {"\u65e0\u9700", "\u4e0d\u9700\u8981", "\u4e0d\u5fc5", "\u4e0d\u7528"};
        String umbrellaHint = lifeIndexSignals.umbrellaHint;
        String skycon = lifeIndexSignals.skycon;
        // A "no need" hint wins even while it is raining. Next, a "take" hint, a max of 60 or
        // more, or a precipitation skycon gives the rain label. Below 30, tomorrow's probability
        // (treated as 0 when null) upgrades the level only at 50 or more. A max from 30 to 59
        // always gives the "carry" label.
        if (containsAny(umbrellaHint, noUmbrellaWords)) {
            umbrella = "\u65e0\u9700\u5e26\u4f1e";
        } else if (containsAny(umbrellaHint, "\u5e26\u4f1e", "\u9700\u8981", "\u96e8\u4f1e") || max >= 60 || PRECIPITATION_CODES.contains(skycon)) {
            umbrella = "\u6709\u96e8\u5e26\u4f1e";
        } else if (max < 30) {
            Integer tomorrowProbability = lifeIndexSignals.tomorrowPrecipitationProbability;
            umbrella = (tomorrowProbability != null ? tomorrowProbability.intValue() : 0) < 50 ? "\u65e0\u9700\u5e26\u4f1e" : "\u51fa\u95e8\u5e26\u4f1e";
        } else {
            umbrella = "\u51fa\u95e8\u5e26\u4f1e";
        }
        // The suffix is chosen by comparing the umbrella label, so it always matches the level set
        // above.
        String umbrellaDetail = BackgroundFactoryAlt.joinWithValue("\u672a\u6765 24 \u5c0f\u65f6\u964d\u6c34\u6982\u7387\u7ea6 ", max, umbrella.equals("\u65e0\u9700\u5e26\u4f1e") ? "%\uff0c\u4e00\u822c\u4e0d\u7528\u5e26\u4f1e\u3002" : umbrella.equals("\u51fa\u95e8\u5e26\u4f1e") ? "%\uff0c\u51fa\u95e8\u5e26\u4e00\u628a\u66f4\u7a33\u59a5\u3002" : "%\uff0c\u6709\u964d\u6c34\uff0c\u8bb0\u5f97\u5e26\u4f1e\u3002");
        LifeIndexItem umbrellaItem = new LifeIndexItem("\u5e26\u4f1e", umbrella, umbrellaDetail);
        // Fractions and percentages both end up on a 0–100 scale here. The skin item normalizes
        // the same input again separately.
        Double humidity = normalizePercent(lifeIndexSignals.humidity);
        // Math.abs makes the day–night spread independent of which bound is larger. For example,
        // high 22 and low 10 give 12.
        int abs = Math.abs(high - low);
        String coldRiskHint = lifeIndexSignals.coldRiskHint;
        int feelsLike = lifeIndexSignals.apparentTemperature;
        String coldRisk = containsAny(coldRiskHint, "\u5c11\u53d1", "\u4e0d\u6613\u53d1", "\u6781\u4e0d\u6613\u53d1") ? "\u5c11\u53d1\u611f\u5192" : containsAny(coldRiskHint, "\u6781\u6613\u53d1", "\u6613\u53d1", "\u8f83\u6613\u53d1") || abs >= 10 || feelsLike <= 5 || humidity != null && humidity.doubleValue() >= 85.0d ? "\u8c28\u9632\u611f\u5192" : "\u5c11\u53d1\u611f\u5192";
        // The reasons repeat the three numeric triggers as text. When caution came from the hint
        // alone, the list is empty and the general fallback phrase replaces it.
        ReasonList reasons = ListBuilders.createReasons();
        if (abs >= 10) {
            reasons.add("\u663c\u591c\u6e29\u5dee " + abs + "\u2103");
        }
        if (feelsLike <= 5) {
            reasons.add("\u4f53\u611f\u4ec5 " + feelsLike + "\u2103");
        }
        if (humidity != null && humidity.doubleValue() >= 85.0d) {
            reasons.add("\u6e7f\u5ea6\u504f\u9ad8");
        }
        ReasonList finishedReasons = ListBuilders.finishReasons(reasons);
        if (coldRisk.equals("\u8c28\u9632\u611f\u5192")) {
            // Only the caution level lists reasons, joined with the separator given here.
            String joinToString = CollectionUtils.joinToString(finishedReasons, "\u3001", null, null, null, 62);
            if (StringUtils.isBlank(joinToString)) {
                joinToString = "\u5929\u6c14\u53d8\u5316\u8f83\u5927";
            }
            coldDetail = joinToString.concat("\uff0c\u6ce8\u610f\u589e\u51cf\u8863\u7269\uff0c\u522b\u5728\u98ce\u53e3\u4e45\u5f85\u3002");
        } else {
            coldDetail = "\u6e29\u5dee\u548c\u4f53\u611f\u90fd\u6bd4\u8f83\u5e73\u7a33\uff0c\u611f\u5192\u98ce\u9669\u8f83\u4f4e\u3002";
        }
        LifeIndexItem coldItem = new LifeIndexItem("\u611f\u5192", coldRisk, coldDetail);
        String drivingHint = lifeIndexSignals.drivingHint;
        if (drivingHint == null) {
            drivingHint = "";
        }
        String roadHint = lifeIndexSignals.roadHint;
        if (roadHint == null) {
            roadHint = "";
        }
        // Null hints become empty strings, so keywords are searched across the driving and road
        // hints together.
        String roadText = drivingHint.concat(roadHint);
        Integer windScaleValue = lifeIndexSignals.windScale;
        // An explicit wind scale wins. Otherwise km/h is mapped onto the Beaufort bands, so 25
        // km/h gives scale 4. With neither value the scale is 0, which never restricts driving.
        if (windScaleValue != null) {
            windScale = windScaleValue.intValue();
        } else {
            Double windSpeedKmh = lifeIndexSignals.windSpeedKmh;
            if (windSpeedKmh != null) {
                double doubleValue = windSpeedKmh.doubleValue();
                if (doubleValue < 1.0d) {
                    windScale = 0;
                } else if (doubleValue < 6.0d) {
                    windScale = 1;
                } else if (doubleValue < 12.0d) {
                    windScale = 2;
                } else if (doubleValue < 20.0d) {
                    windScale = 3;
                } else if (doubleValue < 29.0d) {
                    windScale = 4;
                } else if (doubleValue < 39.0d) {
                    windScale = 5;
                } else if (doubleValue < 50.0d) {
                    windScale = 6;
                } else if (doubleValue < 62.0d) {
                    windScale = 7;
                } else if (doubleValue < 75.0d) {
                    windScale = 8;
                } else if (doubleValue < 89.0d) {
                    windScale = 9;
                } else if (doubleValue < 103.0d) {
                    windScale = 10;
                } else {
                    windScale = doubleValue < 118.0d ? 11 : 12;
                }
            } else {
                windScale = 0;
            }
        }
        // The worst level is the default. It is kept when the road text has negative words,
        // visibility is below 1 km, the skycon is in LOW_VISIBILITY_CODES, or the wind scale is 8
        // or more.
        String driving = "\u4e0d\u5b9c\u884c\u9a76";
        if (!containsAny(roadText, "\u4e0d\u5b9c", "\u4e0d\u9002\u5b9c", "\u5f88\u5dee", "\u5371\u9669", "\u4e25\u91cd")) {
            Double visibilityKm = lifeIndexSignals.visibilityKm;
            if ((visibilityKm == null || !(visibilityKm.doubleValue() < 1.0d)) && !LOW_VISIBILITY_CODES.contains(skycon) && windScale < 8) {
                // The middle level comes from caution words, visibility below 5 km, a raw forecast
                // probability of 50 or more, or a wind scale of 6 or more. This check uses the
                // forecast probability, not max, so current rain alone does not trigger it. For
                // example, 3 km visibility with scale 4 gives the middle level.
                if (containsAny(roadText, "\u4e00\u822c", "\u8f83\u9002\u5b9c", "\u6f6e\u6e7f", "\u6e7f\u6ed1", "\u6ce8\u610f", "\u8f83\u5dee") || visibilityKm != null && visibilityKm.doubleValue() < 5.0d || precipitationProbability >= 50 || windScale >= 6) {
                    driving = "\u8c28\u614e\u9a7e\u9a76";
                } else {
                    driving = "\u9002\u5b9c\u884c\u9a76";
                }
            }
        }
        LifeIndexItem drivingItem = new LifeIndexItem("\u884c\u9a76", driving, driving.equals("\u4e0d\u5b9c\u884c\u9a76") ? "\u80fd\u89c1\u5ea6\u6216\u8def\u51b5\u8f83\u5dee\uff0c\u975e\u5fc5\u8981\u4e0d\u9a7e\u8f66\uff0c\u51fa\u95e8\u8bf7\u51cf\u901f\u6162\u884c\u3002" : driving.equals("\u8c28\u614e\u9a7e\u9a76") ? "\u8def\u9762\u53ef\u80fd\u6e7f\u6ed1\u6216\u80fd\u89c1\u5ea6\u4e00\u822c\uff0c\u4fdd\u6301\u8f66\u8ddd\uff0c\u51cf\u901f\u6162\u884c\u3002" : "\u80fd\u89c1\u5ea6\u548c\u8def\u51b5\u90fd\u4e0d\u9519\uff0c\u6b63\u5e38\u884c\u9a76\u5373\u53ef\u3002");
        Double skinHumidity = normalizePercent(lifeIndexSignals.humidity);
        String skinHint = lifeIndexSignals.skinHint;
        String[] dryWords = {"\u4fdd\u6e7f", "\u5e72"};
        // Dry words outrank oil words. Without a hint, humidity below 35 chooses moisturizing and
        // above 80 chooses the fresh label. Null humidity and values from 35 to 80 give the middle
        // label; for example, 0.9 normalizes to 90 and gives the fresh label.
        if (containsAny(skinHint, dryWords)) {
            skin = "\u6ce8\u610f\u4fdd\u6e7f";
        } else if (containsAny(skinHint, "\u63a7\u6cb9", "\u6e05\u723d", "\u6cb9")) {
            skin = "\u6ce8\u610f\u6e05\u723d";
        } else if (skinHumidity != null && skinHumidity.doubleValue() < 35.0d) {
            skin = "\u6ce8\u610f\u4fdd\u6e7f";
        } else if (skinHumidity == null || !(skinHumidity.doubleValue() > 80.0d)) {
            skin = "\u76ae\u80a4\u6ecb\u6da6";
        } else {
            skin = "\u6ce8\u610f\u6e05\u723d";
        }
        // The humidity value appears in the detail only when humidity is present.
        if (skinHumidity != null) {
            humidityPrefix = BackgroundFactoryAlt.joinWithValue("\u5f53\u524d\u6e7f\u5ea6\u7ea6 ", NumberUtils.formatValue(skinHumidity.doubleValue()), "%\uff0c");
        } else {
            humidityPrefix = null;
        }
        if (humidityPrefix == null) {
            humidityPrefix = "";
        }
        String skinDetail = skin.equals("\u6ce8\u610f\u4fdd\u6e7f") ? humidityPrefix.concat("\u7a7a\u6c14\u504f\u5e72\uff0c\u8bb0\u5f97\u8865\u6c34\u3001\u6d82\u4fdd\u6e7f\u971c\u3002") : skin.equals("\u6ce8\u610f\u6e05\u723d") ? humidityPrefix.concat("\u6e7f\u5ea6\u504f\u9ad8\uff0c\u6ce8\u610f\u6e05\u6d01\uff0c\u5c11\u7528\u539a\u91cd\u62a4\u80a4\u54c1\u3002") : humidityPrefix.concat("\u6e7f\u5ea6\u6bd4\u8f83\u9002\u4e2d\uff0c\u6b63\u5e38\u62a4\u80a4\u5373\u53ef\u3002");
        // The skin item is created after the array but still goes into the last slot, keeping the
        // fixed order the overview describes.
        LifeIndexItem[] lifeIndexItemArr = new LifeIndexItem[6];
        lifeIndexItemArr[0] = clothingItem;
        LifeIndexItem skinItem = new LifeIndexItem("\u62a4\u80a4", skin, skinDetail);
        lifeIndexItemArr[1] = sunItem;
        lifeIndexItemArr[2] = umbrellaItem;
        lifeIndexItemArr[3] = coldItem;
        lifeIndexItemArr[4] = drivingItem;
        lifeIndexItemArr[5] = skinItem;
        return Lists.asList(lifeIndexItemArr);
    }

    /**
     * Values of 1.5 or less are treated as fractions: 0.62 becomes 62, and 1.2 becomes 120 before
     * it reaches AlertUtils.clamp with bounds 0 and 100. A value such as 1.6 is taken as a
     * percentage and kept as it is. A null input returns null, so callers must handle a missing
     * value.
     */
    public static Double normalizePercent(Double value) {
        Double clamp;
        if (value != null) {
            double doubleValue = value.doubleValue();
            // Values up to 1.5 are taken as fractions and scaled to percent.
            if (doubleValue <= 1.5d) {
                doubleValue *= 100;
            }
            clamp = AlertUtils.clamp(doubleValue, 0.0d, 100.0d);
        } else {
            clamp = null;
        }
        return clamp;
    }
}
