/*
 * Holds a fixed catalogue of 72 painting entries grouped into five chapters, plus tables that turn
 * a weather code into a painting key, and selects one entry for display. selectPainting derives a
 * key in priority order: the gale alert, then the CLEAR_NIGHT moon rules, then the dusk rule, then
 * the weatherToKey table. A caller override may then replace that key. The list is searched by id
 * for the final key, falling back to the derived key and then to r2.l_2.M. All state is static,
 * built when the class loads, and never changed by this class afterwards.
 */
package app.weather.icons;

import java.util.Map;
import java.util.Set;

import app.weather.ui.T1_2;

/**
 * Maps a weather code, the time of day and the moon phase to one of the paintings.
 */
public abstract class WeatherPainting {
    /**
     * Five chapter names, each the exact string passed as the third argument of the entries in the
     * matching block of paintings, so the two must be kept in step when either is edited.
     */
    public static final java.util.List chapterTitles = r2.m_2.u(new String[]{"卷一·乾坤天象",
            "卷二·四时草木", "卷三·灵禽草虫", "卷四·人文风物", "卷五·生活雅趣"});

    /**
     * Order matters, because selectPainting takes the first entry whose id equals the key, so a
     * repeated id would shadow later ones. Only the 20 chapter-one entries pass a fourth string;
     * the rest pass null, and this class never reads the four ints. The 16 keys the first stage of
     * selectPainting can produce all name chapter-one entries, so the other 56 entries, including
     * glow, rainbow, dew and frost, are reachable only through an override.
     */
    public static final java.util.List<MouyunArt> paintings = r2.m_2.u(new MouyunArt[]{
      // ════════════════════════════════════════════════════
      // 卷一 · 乾坤天象
      // ════════════════════════════════════════════════════
      new MouyunArt(
        "dawn",     "初日",  "卷一·乾坤天象",    "日月星辰",
        2131099913, 2131099915, 2131099914, 2131099916
      ),
      new MouyunArt(
        "sunset",   "夕照",  "卷一·乾坤天象",    "日月星辰",
        2131100109, 2131100111, 2131100110, 2131100112
      ),
      new MouyunArt(
        "moon_new", "新月",  "卷一·乾坤天象",    "日月星辰",
        2131100029, 2131100031, 2131100030, 2131100032
      ),
      new MouyunArt(
        "moon_full","望月",  "卷一·乾坤天象",    "日月星辰",
        2131100025, 2131100027, 2131100026, 2131100028
      ),
      new MouyunArt(
        "stars",    "星河",  "卷一·乾坤天象",    "日月星辰",
        2131100105, 2131100107, 2131100106, 2131100108
      ),
      new MouyunArt(
        "partly",   "疏云",  "卷一·乾坤天象",    "云气烟岚",
        2131100049, 2131100051, 2131100050, 2131100052
      ),
      new MouyunArt(
        "cloudy",   "层云",  "卷一·乾坤天象",    "云气烟岚",
        2131099901, 2131099903, 2131099902, 2131099904
      ),
      new MouyunArt(
        "fog",      "雾岚",  "卷一·乾坤天象",    "云气烟岚",
        2131099965, 2131099967, 2131099966, 2131099968
      ),
      new MouyunArt(
        "glow",     "浮光",  "卷一·乾坤天象",    "云气烟岚",
        2131099981, 2131099983, 2131099982, 2131099984
      ),
      new MouyunArt(
        "rainbow",  "长虹",  "卷一·乾坤天象",    "云气烟岚",
        2131100077, 2131100079, 2131100078, 2131100080
      ),
      new MouyunArt(
        "sand",     "沙尘",  "卷一·乾坤天象",    "云气烟岚",
        2131100085, 2131100087, 2131100086, 2131100088
      ),
      new MouyunArt(
        "thunder",  "惊雷",  "卷一·乾坤天象",    "雷电风涛",
        2131100125, 2131100127, 2131100126, 2131100128
      ),
      new MouyunArt(
        "dragon",   "潜龙",  "卷一·乾坤天象",    "雷电风涛",
        2131099929, 2131099931, 2131099930, 2131099932
      ),
      new MouyunArt(
        "waves",    "惊澜",  "卷一·乾坤天象",    "雷电风涛",
        2131100133, 2131100135, 2131100134, 2131100136
      ),
      new MouyunArt(
        "gale",     "扶摇",  "卷一·乾坤天象",    "雷电风涛",
        2131099973, 2131099975, 2131099974, 2131099976
      ),
      new MouyunArt(
        "drizzle",  "甘霖",  "卷一·乾坤天象",    "雨雪霜露",
        2131099937, 2131099939, 2131099938, 2131099940
      ),
      new MouyunArt(
        "snowfall", "飞雪",  "卷一·乾坤天象",    "雨雪霜露",
        2131100097, 2131100099, 2131100098, 2131100100
      ),
      new MouyunArt(
        "dew",      "清露",  "卷一·乾坤天象",    "雨雪霜露",
        2131099921, 2131099923, 2131099922, 2131099924
      ),
      new MouyunArt(
        "frost",    "玄霜",  "卷一·乾坤天象",    "雨雪霜露",
        2131099969, 2131099971, 2131099970, 2131099972
      ),
      new MouyunArt(
        "mist",     "天机",  "卷一·乾坤天象",    "天机",
        2131100021, 2131100023, 2131100022, 2131100024
      ),

      // ════════════════════════════════════════════════════
      // 卷二 · 四时草木
      // ════════════════════════════════════════════════════
      new MouyunArt(
        "rain",        "荷塘", "卷二·四时草木", null,
        2131100073, 2131100075, 2131100074, 2131100076
      ),
      new MouyunArt(
        "snow",        "寒梅", "卷二·四时草木", null,
        2131100093, 2131100095, 2131100094, 2131100096
      ),
      new MouyunArt(
        "orchid",      "幽兰", "卷二·四时草木", null,
        2131100037, 2131100039, 2131100038, 2131100040
      ),
      new MouyunArt(
        "bamboo",      "修竹", "卷二·四时草木", null,
        2131099865, 2131099867, 2131099866, 2131099868
      ),
      new MouyunArt(
        "chrysanthemum","秋菊","卷二·四时草木", null,
        2131099897, 2131099899, 2131099898, 2131099900
      ),
      new MouyunArt(
        "pine",        "古松", "卷二·四时草木", null,
        2131100065, 2131100067, 2131100066, 2131100068
      ),
      new MouyunArt(
        "peony",       "牡丹", "卷二·四时草木", null,
        2131100057, 2131100059, 2131100058, 2131100060
      ),
      new MouyunArt(
        "banana",      "芭蕉", "卷二·四时草木", null,
        2131099869, 2131099871, 2131099870, 2131099872
      ),
      new MouyunArt(
        "gourd",       "葫芦", "卷二·四时草木", null,
        2131099985, 2131099987, 2131099986, 2131099988
      ),
      new MouyunArt(
        "persimmon",   "柿红", "卷二·四时草木", null,
        2131100061, 2131100063, 2131100062, 2131100064
      ),
      new MouyunArt(
        "willow",      "垂柳", "卷二·四时草木", null,
        2131100137, 2131100139, 2131100138, 2131100140
      ),
      new MouyunArt(
        "wisteria",    "紫藤", "卷二·四时草木", null,
        2131100145, 2131100147, 2131100146, 2131100148
      ),
      new MouyunArt(
        "cypress",     "苍柏", "卷二·四时草木", null,
        2131099909, 2131099911, 2131099910, 2131099912
      ),
      new MouyunArt(
        "narcissus",   "水仙", "卷二·四时草木", null,
        2131100033, 2131100035, 2131100034, 2131100036
      ),
      new MouyunArt(
        "maple",       "红枫", "卷二·四时草木", null,
        2131100013, 2131100015, 2131100014, 2131100016
      ),
      new MouyunArt(
        "reed",        "秋芦", "卷二·四时草木", null,
        2131100081, 2131100083, 2131100082, 2131100084
      ),
      new MouyunArt(
        "loquat",      "枇杷", "卷二·四时草木", null,
        2131100005, 2131100007, 2131100006, 2131100008
      ),
      new MouyunArt(
        "osmanthus",   "金桂", "卷二·四时草木", null,
        2131100041, 2131100043, 2131100042, 2131100044
      ),
      new MouyunArt(
        "magnolia",    "玉兰", "卷二·四时草木", null,
        2131100009, 2131100011, 2131100010, 2131100012
      ),
      new MouyunArt(
        "camellia",    "山茶", "卷二·四时草木", null,
        2131099881, 2131099883, 2131099882, 2131099884
      ),
      new MouyunArt(
        "fence",       "竹篱", "卷二·四时草木", null,
        2131099949, 2131099951, 2131099950, 2131099952
      ),

      // ════════════════════════════════════════════════════
      // 卷三 · 灵禽草虫
      // ════════════════════════════════════════════════════
      new MouyunArt(
        "geese",     "归雁", "卷三·灵禽草虫", null,
        2131099977, 2131099979, 2131099978, 2131099980
      ),
      new MouyunArt(
        "crane",     "孤鹤", "卷三·灵禽草虫", null,
        2131099905, 2131099907, 2131099906, 2131099908
      ),
      new MouyunArt(
        "fish",      "游鱼", "卷三·灵禽草虫", null,
        2131099953, 2131099955, 2131099954, 2131099956
      ),
      new MouyunArt(
        "sparrow",   "栖雀", "卷三·灵禽草虫", null,
        2131100101, 2131100103, 2131100102, 2131100104
      ),
      new MouyunArt(
        "kingfisher","翠鸟", "卷三·灵禽草虫", null,
        2131099997, 2131099999, 2131099998, 2131100000
      ),
      new MouyunArt(
        "dragonfly", "蜻蜓", "卷三·灵禽草虫", null,
        2131099933, 2131099935, 2131099934, 2131099936
      ),
      new MouyunArt(
        "swallow",   "飞燕", "卷三·灵禽草虫", null,
        2131100113, 2131100115, 2131100114, 2131100116
      ),
      new MouyunArt(
        "egret",     "白鹭", "卷三·灵禽草虫", null,
        2131099941, 2131099943, 2131099942, 2131099944
      ),
      new MouyunArt(
        "deer",      "瑞鹿", "卷三·灵禽草虫", null,
        2131099917, 2131099919, 2131099918, 2131099920
      ),
      new MouyunArt(
        "cat",       "灵猫", "卷三·灵禽草虫", null,
        2131099885, 2131099887, 2131099886, 2131099888
      ),
      new MouyunArt(
        "dog",       "忠犬", "卷三·灵禽草虫", null,
        2131099925, 2131099927, 2131099926, 2131099928
      ),
      new MouyunArt(
        "rabbit",    "玉兔", "卷三·灵禽草虫", null,
        2131100069, 2131100071, 2131100070, 2131100072
      ),

      // ════════════════════════════════════════════════════
      // 卷四 · 人文风物
      // ════════════════════════════════════════════════════
      new MouyunArt(
        "waterfall", "飞瀑", "卷四·人文风物", null,
        2131100129, 2131100131, 2131100130, 2131100132
      ),
      new MouyunArt(
        "temple",    "山寺", "卷四·人文风物", null,
        2131100121, 2131100123, 2131100122, 2131100124
      ),
      new MouyunArt(
        "kite",      "纸鸢", "卷四·人文风物", null,
        2131100001, 2131100003, 2131100002, 2131100004
      ),
      new MouyunArt(
        "bridge",    "石桥", "卷四·人文风物", null,
        2131099877, 2131099879, 2131099878, 2131099880
      ),
      new MouyunArt(
        "hut",       "茅舍", "卷四·人文风物", null,
        2131099993, 2131099995, 2131099994, 2131099996
      ),
      new MouyunArt(
        "boat",      "归舟", "卷四·人文风物", null,
        2131099873, 2131099875, 2131099874, 2131099876
      ),
      new MouyunArt(
        "pagoda",    "孤塔", "卷四·人文风物", null,
        2131100045, 2131100047, 2131100046, 2131100048
      ),
      new MouyunArt(
        "pavilion",  "幽亭", "卷四·人文风物", null,
        2131100053, 2131100055, 2131100054, 2131100056
      ),
      new MouyunArt(
        "fisherfire","渔火", "卷四·人文风物", null,
        2131099957, 2131099959, 2131099958, 2131099960
      ),
      new MouyunArt(
        "censer",    "清供", "卷四·人文风物", null,
        2131099893, 2131099895, 2131099894, 2131099896
      ),
      new MouyunArt(
        "fan",       "团扇", "卷四·人文风物", null,
        2131099945, 2131099947, 2131099946, 2131099948
      ),
      new MouyunArt(
        "tea",       "茶烟", "卷四·人文风物", null,
        2131100117, 2131100119, 2131100118, 2131100120
      ),

      // ════════════════════════════════════════════════════
      // 卷五 · 生活雅趣
      // ════════════════════════════════════════════════════
      new MouyunArt(
        "flowershadow","花影", "卷五·生活雅趣", null,
        2131099961, 2131099963, 2131099962, 2131099964
      ),
      new MouyunArt(
        "autumnfield","秋声", "卷五·生活雅趣", null,
        2131099861, 2131099863, 2131099862, 2131099864
      ),
      new MouyunArt(
        "grapes",    "熟果", "卷五·生活雅趣", null,
        2131099989, 2131099991, 2131099990, 2131099992
      ),
      new MouyunArt(
        "shepherd",  "归晚", "卷五·生活雅趣", null,
        2131100089, 2131100091, 2131100090, 2131100092
      ),
      new MouyunArt(
        "maplebridge","枫桥", "卷五·生活雅趣", null,
        2131100017, 2131100019, 2131100018, 2131100020
      ),
      new MouyunArt(
        "celadon",   "青瓷", "卷五·生活雅趣", null,
        2131099889, 2131099891, 2131099890, 2131099892
      ),
      new MouyunArt(
        "window",    "观云", "卷五·生活雅趣", null,
        2131100141, 2131100143, 2131100142, 2131100144
      )
  });

  /**
   * Given as code/key pairs and read by casting to Map in selectPainting. Several codes share a
   * key: FOG and all four haze codes give "fog", and SLEET and HAIL give "snowfall". CLEAR_NIGHT
   * has no entry because an earlier branch handles it, and CLEAR_DAY reaches this table only when
   * dusk is false.
   */
  public static final Object weatherToKey = r2.x_2.s(new q2.i_2[]{new q2.i_2("CLEAR_DAY", "dawn"), new q2.i_2("PARTLY_CLOUDY_DAY", "partly"), new q2.i_2("PARTLY_CLOUDY_NIGHT", "partly"), new q2.i_2("CLOUDY", "cloudy"), new q2.i_2("FOG", "fog"), new q2.i_2("HAZE", "fog"), new q2.i_2("LIGHT_HAZE", "fog"), new q2.i_2("MODERATE_HAZE", "fog"), new q2.i_2("HEAVY_HAZE", "fog"), new q2.i_2("LIGHT_RAIN", "drizzle"), new q2.i_2("MODERATE_RAIN", "drizzle"), new q2.i_2("HEAVY_RAIN", "waves"), new q2.i_2("STORM_RAIN", "waves"), new q2.i_2("THUNDER", "thunder"), new q2.i_2("LIGHT_SNOW", "snowfall"), new q2.i_2("MODERATE_SNOW", "snowfall"), new q2.i_2("HEAVY_SNOW", "snowfall"), new q2.i_2("STORM_SNOW", "snowfall"), new q2.i_2("SLEET", "snowfall"), new q2.i_2("HAIL", "snowfall"), new q2.i_2("WIND", "gale"), new q2.i_2("DUST", "sand"), new q2.i_2("SAND", "sand")});

  // Weather codes that show the dragon painting when a gale alert is on
  public static final Set dragonWeatherCodes = T1_2.s(new String[]{"WIND", "THUNDER", "HEAVY_RAIN", "STORM_RAIN"});

  /**
   * Chooses a painting in two stages. First a key is derived from the weather, dusk and moon
   * phase. Then a non-blank override other than "auto" replaces it. If the override names no
   * painting, the weather-derived key is tried, then r2.l_2.M on the list.
   */
  public static final MouyunArt selectPainting(String override, String weatherCode, boolean dusk, Double moonPhase, boolean galeAlert) {
        // Every branch below assigns this first-stage result, and it is kept after the override is
        // applied so the fallback search can reuse it.
        String key;
        // This check runs first, so during a gale alert the four listed codes show "dragon" even
        // though weatherToKey has its own entries for them.
        if (galeAlert && r2.l_2.G(dragonWeatherCodes, weatherCode)) {
            // For example, galeAlert true with HEAVY_RAIN gives "dragon" instead of the table's
            // "waves"; with CLEAR_DAY the alert has no effect because that code is not in
            // dragonWeatherCodes.
            key = "dragon";
        } else if (E2.k_2.a(weatherCode, "CLEAR_NIGHT")) {
            // Used for a clear night when no moon phase is supplied.
            key = "stars";
            if (moonPhase != null) {
                // A phase below 0.15 or above 0.85 gives a new moon, and 0.42 to 0.58 inclusive
                // gives a full moon; any other value, including exactly 0.15 and 0.85, stays
                // "stars". So 0.1 and 0.9 give "moon_new", 0.5 gives "moon_full" and 0.3 gives
                // "stars". Values outside 0 to 1 are not rejected, so -0.2 gives "moon_new".
                key = (moonPhase < 0.15 || moonPhase > 0.85 ? 1 : 0) != 0 ? "moon_new"
                        : ((moonPhase >= 0.42 && moonPhase <= 0.58) ? "moon_full" : "stars");
            }
        } else if (E2.k_2.a(weatherCode, "CLEAR_DAY") && (dusk)) {
            // A clear day at dusk (just after sunset) shows "sunset". Otherwise
            // CLEAR_DAY reaches the map lookup and gets "dawn".
            key = "sunset";
        } else {
            // This covers every remaining code, for example CLEAR_DAY without dusk giving "dawn"
            // and SLEET giving "snowfall".
            key = (String) ((Map) weatherToKey).get(weatherCode);
            // Codes the table does not list, such as a new or misspelled code, fall back to the
            // "mist" entry so key is never left null.
            if (key == null) key = "mist";
        }
        // A null override, one for which M2.i_2.i0 is true, or "auto" keeps the derived key. Any
        // other string is used as given and matched case-sensitively, so "crane" selects that
        // entry whatever the weather.
        final String finalKey = override != null && !M2.i_2.i0(override)
                ? (override.equals("auto") ? key : override)
                : key;
        // Linear scan over all 72 entries on each call; the first entry whose id equals finalKey
        // wins.
        MouyunArt selected = null;
        for (MouyunArt art : paintings) {
            if (art.id.equals(finalKey)) {
                selected = art;
                break;
            }
        }
        // This is reached when an override names no entry, for example "Crane" or "unknown". The
        // derived key is searched next, so LIGHT_RAIN with override "unknown" still returns the
        // "drizzle" entry.
        if (selected == null) {
            MouyunArt fallback = null;
            for (MouyunArt art : paintings) {
                if (art.id.equals(key)) {
                    fallback = art;
                    break;
                }
            }
            if (fallback == null) {
                // This is the last resort when neither key matches. Every key the first stage
                // derives names an existing entry, so this branch is reached only if one of those
                // 16 entries is removed or renamed.
                fallback = (MouyunArt) r2.l_2.M(paintings);
            }
            return fallback;
        }
        return selected;
      }
}
