/*
 * Turns numeric weather codes and wind readings into skycon keys and Chinese display text. There
 * are two separate code tables. codeToSkycon takes a day flag and adds the _DAY or _NIGHT suffix
 * itself, while codeToBaseSkycon returns only day forms, which toDayNightSkycon can switch
 * afterwards. Every key that either code mapper returns has its own case in describeSkycon. Wind
 * values go through formatWindDirection, which converts the text, picks one of the eight
 * DIRECTIONS in windDirectionText and falls back to the text when that gives null.
 */
package app.provider;

import E2.k_2;

import java.util.List;

public abstract class SkyconMapper {

    /**
     * Matching is exact and case-sensitive. Day and night variants share one text, as do FOG and
     * HAZE, and any unlisted key, including lower-case input, gets the default text.
     */
    public static String describeSkycon(String skycon) {
        k_2.e(skycon, "skycon");
        switch (skycon) {
            case "FOG":
            case "HAZE":
                return "雾霾";
            case "DUST":
                return "浮尘";
            case "SAND":
                return "沙尘";
            case "WIND":
                return "大风";
            case "THUNDER":
                return "雷阵雨";
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                return "晴";
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return "多云";
            case "CLOUDY":
                return "阴";
            case "LIGHT_HAZE":
                return "轻度霾";
            case "MODERATE_HAZE":
                return "中度霾";
            case "HEAVY_HAZE":
                return "重度霾";
            case "LIGHT_RAIN":
                return "小雨";
            case "MODERATE_RAIN":
                return "中雨";
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                return "大雨";
            case "LIGHT_SNOW":
                return "小雪";
            case "MODERATE_SNOW":
                return "中雪";
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                return "大雪";
            case "SLEET":
                return "雨夹雪";
            case "HAIL":
                return "冰雹";
            default:
                return "天气";
        }
    }

    // Maps a weather code to a percentage value; unknown codes give 0.
    public static int codeToPercent(Integer code) {
        // A null code fails every test and falls through to 0, as unlisted codes do. Several
        // groups share a value: 3 and 14 both give 60, 4 and 8 both give 70, and 21 gives 55.
        if (code != null && code == 3) {
            return 60;
        }
        if ((code != null && code == 4) || (code != null && code == 5)) {
            return 70;
        }
        if ((code != null && code == 6) || (code != null && code == 19)) {
            return 50;
        }
        if ((code != null && code == 7) || (code != null && code == 21)) {
            return 55;
        }
        if ((code != null && code == 8) || (code != null && code == 22)) {
            return 70;
        }
        if ((code != null && code == 9) || (code != null && code == 23)) {
            return 85;
        }
        if ((code != null && code == 10) || (code != null && code == 11) || (code != null && code == 12)
                || (code != null && code == 24) || (code != null && code == 25)) {
            return 95;
        }
        if ((code != null && code == 13) || (code != null && code == 26)) {
            return 45;
        }
        if ((code != null && code == 14) || (code != null && code == 15) || (code != null && code == 27)) {
            return 60;
        }
        if ((code != null && code == 16) || (code != null && code == 17) || (code != null && code == 28)) {
            return 80;
        }
        return 0;
    }

    /**
     * Null and unlisted codes take the PARTLY_CLOUDY default, so they still receive a suffix; for
     * example, a null code with isDaytime false ends as PARTLY_CLOUDY_NIGHT.
     */
    public static String codeToSkycon(Integer code, boolean isDaytime) {
        String base;
        if ((code != null && code == 0) || (code != null && code == 1)) {
            base = "CLEAR";
        } else if (code != null && code == 2) {
            base = "PARTLY_CLOUDY";
        } else if (code != null && code == 3) {
            base = "CLOUDY";
        } else if ((code != null && code == 45) || (code != null && code == 48)) {
            base = "FOG";
        } else if ((code != null && code == 51) || (code != null && code == 53) || (code != null && code == 55)) {
            base = "LIGHT_RAIN";
        } else if ((code != null && code == 56) || (code != null && code == 57)) {
            base = "SLEET";
        } else if (code != null && code == 61) {
            base = "LIGHT_RAIN";
        } else if (code != null && code == 63) {
            base = "MODERATE_RAIN";
        } else if (code != null && code == 65) {
            base = "HEAVY_RAIN";
        } else if ((code != null && code == 66) || (code != null && code == 67)) {
            base = "SLEET";
        } else if ((code != null && code == 71) || (code != null && code == 77)) {
            base = "LIGHT_SNOW";
        } else if (code != null && code == 73) {
            base = "MODERATE_SNOW";
        } else if (code != null && code == 75) {
            base = "HEAVY_SNOW";
        } else if (code != null && code == 80) {
            base = "LIGHT_RAIN";
        } else if (code != null && code == 81) {
            base = "MODERATE_RAIN";
        } else if (code != null && code == 82) {
            base = "HEAVY_RAIN";
        } else if (code != null && code == 85) {
            base = "LIGHT_SNOW";
        } else if (code != null && code == 86) {
            base = "HEAVY_SNOW";
        } else if ((code != null && code == 95) || (code != null && code == 96) || (code != null && code == 99)) {
            base = "THUNDER";
        } else {
            base = "PARTLY_CLOUDY";
        }
        // Only CLEAR and PARTLY_CLOUDY get a suffix, and these are the only bases with day and
        // night keys in describeSkycon. Code 1 at night gives CLEAR_NIGHT, while code 63 gives
        // MODERATE_RAIN either way.
        if (!isDaytime && base.equals("CLEAR")) {
            base = "CLEAR_NIGHT";
        } else if (!isDaytime && base.equals("PARTLY_CLOUDY")) {
            base = "PARTLY_CLOUDY_NIGHT";
        } else if (base.equals("CLEAR")) {
            base = "CLEAR_DAY";
        } else if (base.equals("PARTLY_CLOUDY")) {
            base = "PARTLY_CLOUDY_DAY";
        }
        return base;
    }

    /**
     * This uses a different numbering from codeToSkycon, so the same number can map differently: 3
     * gives LIGHT_RAIN here but CLOUDY there. Each guard has the form code == null || code != n,
     * so a null code passes every guard and ends as CLOUDY.
     */
    public static String codeToBaseSkycon(Integer code) {
        if (code == null || code != 0) {
            if (code == null || code != 1) {
                if (code == null || code != 2) {
                    if ((code == null || code != 3) && (code == null || code != 7) && (code == null || code != 21)) {
                        if (code == null || code != 4) {
                            if (code == null || code != 5) {
                                if ((code == null || code != 6) && (code == null || code != 19)) {
                                    if ((code == null || code != 8) && (code == null || code != 22)) {
                                        if ((code == null || code != 9) && (code == null || code != 23)) {
                                            if ((code == null || code != 10) && (code == null || code != 11) && (code == null || code != 12) && (code == null || code != 24) && (code == null || code != 25)) {
                                                if ((code == null || code != 13) && (code == null || code != 14) && (code == null || code != 26)) {
                                                    if ((code == null || code != 15) && (code == null || code != 27)) {
                                                        if ((code == null || code != 16) && (code == null || code != 28)) {
                                                            // Traced: 17 gives STORM_SNOW, 18 FOG, 20, 30 and 31
                                                            // SAND, 29 DUST and 53 HAZE. Anything else, null
                                                            // included, gives CLOUDY.
                                                            return (code != null && code == 17) ? "STORM_SNOW" : (code == null || code != 18) ? (code == null || code != 20) ? (code != null && code == 29) ? "DUST" : (code != null && code == 30) ? "SAND" : (code == null || code != 31) ? (code != null && code == 53) ? "HAZE" : "CLOUDY" : "SAND" : "SAND" : "FOG";
                                                        }
                                                        return "HEAVY_SNOW";
                                                    }
                                                    return "MODERATE_SNOW";
                                                }
                                                return "LIGHT_SNOW";
                                            }
                                            return "STORM_RAIN";
                                        }
                                        return "HEAVY_RAIN";
                                    }
                                    return "MODERATE_RAIN";
                                }
                                return "SLEET";
                            }
                            return "HAIL";
                        }
                        return "THUNDER";
                    }
                    return "LIGHT_RAIN";
                }
                return "CLOUDY";
            }
            return "PARTLY_CLOUDY_DAY";
        }
        return "CLEAR_DAY";
    }

    /**
     * Only the clear and partly cloudy keys are rewritten, in either direction. CLEAR_DAY with
     * isDaytime false becomes CLEAR_NIGHT, while CLOUDY is returned as given.
     */
    public static String toDayNightSkycon(String skycon, boolean isDaytime) {
        k_2.e(skycon, "skycon");
        switch (skycon) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                return isDaytime ? "CLEAR_DAY" : "CLEAR_NIGHT";
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return isDaytime ? "PARTLY_CLOUDY_DAY" : "PARTLY_CLOUDY_NIGHT";
            default:
                return skycon;
        }
    }

    /**
     * Returns null for null or NaN input, and formatWindDirection then keeps its own text instead.
     */
    public static String windDirectionText(Double degrees) {
        if (degrees == null || Double.isNaN(degrees.doubleValue())) {
            return null;
        }
        // Java's % keeps the sign, so -90 stays -90 here. Adding 360 and taking % again below
        // turns it into 270, which picks index 6.
        double normalized = degrees.doubleValue() % 360.0d;
        List<String> directions = SkyconMapper.DIRECTIONS;
        // Each of the eight directions covers 45 degrees, centred on its heading.
        int index = (int) ((((normalized + 360.0d) % 360.0d) + 22.5d) / 45.0d);
        // Angles from 337.5 up to 360 give index 8, and the modulo wraps that to 0 so they read as
        // the first entry. For example, 350 gives (350 + 22.5) / 45 = 8.27, which truncates to 8
        // and wraps to 0.
        return directions.get(index % directions.size()) + "风";
    }

    /**
     * The entries are ordered clockwise from 0 degrees, one per 45-degree sector. The 45.0 divisor
     * in windDirectionText assumes exactly eight entries.
     */
    public static final List<String> DIRECTIONS = r2.m_2.u("北", "东北", "东", "东南", "南", "西南", "西", "西北");

    public static String formatWindDirection(String raw) {
        String trimmed = raw != null ? M2.i_2.A0(raw).toString() : null;
        // Mapping null to the empty string lets one length check return null for both null and
        // empty input.
        if (trimmed == null) trimmed = "";
        if (trimmed.length() == 0) return null;
        // The text is converted with M2.o_2.O and passed to windDirectionText. When that yields
        // null, the trimmed text itself is returned, so callers get either a direction word or
        // their own text.
        String result = windDirectionText(M2.o_2.O(trimmed));
        return result != null ? result : trimmed;
    }

    /**
     * Null input gives null; otherwise the result is whatever M2.p_2.X returns for the trimmed
     * text.
     */
    public static Integer parseInt(String value) {
        if (value != null) {
            String trimmed = M2.i_2.A0(value).toString();
            if (trimmed != null) return M2.p_2.X(trimmed);
        }
        return null;
    }
}
