package stubserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in weather shared by the weather hosts (not real data): every value is computed from a city's climate
 * base values in data/weather-cities.csv, the date and the hour, so each host answers the same weather in its
 * own format and a test can compute what the server answered.
 */
public final class WeatherModel {
    private WeatherModel() {}

    /** One row of weather-cities.csv. */
    public static final class City {
        public final String name;
        public final String province;
        public final String code;
        public final double lat;
        public final double lon;
        public final ZoneId zone;
        final double janMean;
        final double julMean;
        final double dailyRange;
        final double humidity;
        final double cloud;
        final double aqi;

        City(String[] f) {
            name = f[0];
            province = f[1];
            code = f[2];
            lat = Double.parseDouble(f[3]);
            lon = Double.parseDouble(f[4]);
            zone = ZoneId.of(f[5]);
            janMean = Double.parseDouble(f[6]);
            julMean = Double.parseDouble(f[7]);
            dailyRange = Double.parseDouble(f[8]);
            humidity = Double.parseDouble(f[9]);
            cloud = Double.parseDouble(f[10]);
            aqi = Double.parseDouble(f[11]);
        }
    }

    /** Sky of a day or hour, with its codes in the three formats the hosts speak. */
    public enum Sky {
        CLEAR(0, "00"), PARTLY_CLOUDY(2, "01"), CLOUDY(3, "02"), LIGHT_RAIN(61, "07"), LIGHT_SNOW(71, "14");

        public final int wmo;
        public final String cma;

        Sky(int wmo, String cma) {
            this.wmo = wmo;
            this.cma = cma;
        }

        /** Caiyun skycon; clear and partly cloudy have day and night forms. */
        public String skycon(boolean day) {
            if (this == CLEAR || this == PARTLY_CLOUDY) return name() + (day ? "_DAY" : "_NIGHT");
            return name();
        }
    }

    private static List<City> cities;

    public static synchronized List<City> cities() {
        if (cities == null) {
            Path file = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"), "weather-cities.csv");
            List<City> rows = new ArrayList<>();
            try {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (line.isBlank() || line.startsWith("#")) continue;
                    rows.add(new City(line.split(",", -1)));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            cities = rows;
        }
        return cities;
    }

    /** The city nearest to a point (longitude scaled by the cosine of the latitude). */
    public static City nearest(double lat, double lon) {
        City best = null;
        double bestDist = Double.MAX_VALUE;
        for (City c : cities()) {
            double dx = (c.lon - lon) * Math.cos(Math.toRadians(lat));
            double dy = c.lat - lat;
            double d = dx * dx + dy * dy;
            if (d < bestDist) {
                bestDist = d;
                best = c;
            }
        }
        return best;
    }

    public static City byCode(String code) {
        for (City c : cities()) if (!c.code.isEmpty() && c.code.equals(code)) return c;
        return null;
    }

    public static List<City> search(String keyword) {
        List<City> found = new ArrayList<>();
        for (City c : cities()) {
            if (!c.code.isEmpty() && (c.name.startsWith(keyword) || keyword.startsWith(c.name))) found.add(c);
        }
        return found;
    }

    /** Fixed pseudo-random value in [0, 1) for a city, a day and a salt. */
    static double noise(City c, long day, int salt) {
        long x = c.name.hashCode() * 0x9E3779B97F4A7C15L + day * 0xBF58476D1CE4E5B9L + salt * 0x94D049BB133111EBL;
        x ^= x >>> 31;
        x *= 0x7FB5D156C3A9A3A5L;
        x ^= x >>> 29;
        return (x >>> 11) / (double) (1L << 53);
    }

    static double round1(double v) {
        return Math.round(v * 10.0) / 10.0;
    }

    /** Day mean: a cosine through the year from the January to the July mean, plus up to ±2° of day noise. */
    static double dayMean(City c, LocalDate d) {
        double season = Math.cos(2 * Math.PI * (d.getDayOfYear() - 15) / 365.25);
        double mid = (c.janMean + c.julMean) / 2;
        double half = (c.julMean - c.janMean) / 2;
        return mid - half * season + (noise(c, d.toEpochDay(), 1) - 0.5) * 4;
    }

    public static double dayMax(City c, LocalDate d) {
        return round1(dayMean(c, d) + c.dailyRange / 2);
    }

    public static double dayMin(City c, LocalDate d) {
        return round1(dayMean(c, d) - c.dailyRange / 2);
    }

    /** Hourly temperature: lowest at 3:00, highest at 15:00 local time. */
    public static double temperature(City c, LocalDateTime t) {
        double phase = Math.sin(2 * Math.PI * (t.getHour() - 9) / 24.0);
        return round1(dayMean(c, t.toLocalDate()) + phase * c.dailyRange / 2);
    }

    /** Cloud cover of a day in percent. */
    public static int cloud(City c, LocalDate d) {
        return (int) Math.max(0, Math.min(100, Math.round(c.cloud + (noise(c, d.toEpochDay(), 2) - 0.5) * 80)));
    }

    /** Cloud cover of an hour in percent: the day's, ±10 through the day. */
    public static int cloud(City c, LocalDateTime t) {
        double wobble = 10 * Math.sin(2 * Math.PI * t.getHour() / 24.0);
        return (int) Math.max(0, Math.min(100, Math.round(cloud(c, t.toLocalDate()) + wobble)));
    }

    /** Chance of precipitation in percent: none below 55 % cloud, then rising with the cloud. */
    public static int precipitation(int cloud) {
        return Math.max(0, Math.min(100, (cloud - 55) * 2));
    }

    public static Sky sky(int cloud, double temperature) {
        if (precipitation(cloud) >= 50) return temperature <= 0 ? Sky.LIGHT_SNOW : Sky.LIGHT_RAIN;
        if (cloud < 25) return Sky.CLEAR;
        if (cloud < 70) return Sky.PARTLY_CLOUDY;
        return Sky.CLOUDY;
    }

    public static boolean isDay(LocalDateTime t) {
        return t.getHour() >= 6 && t.getHour() < 18;
    }

    /** Relative humidity in percent: higher under cloud and at night. */
    public static int humidity(City c, LocalDateTime t) {
        double v = c.humidity + (cloud(c, t) - 50) / 5.0 - 8 * Math.sin(2 * Math.PI * (t.getHour() - 9) / 24.0);
        return (int) Math.max(5, Math.min(100, Math.round(v)));
    }

    /** Wind speed in km/h. */
    public static double windSpeed(City c, LocalDate d) {
        return round1(6 + noise(c, d.toEpochDay(), 3) * 22);
    }

    /** Wind direction in degrees (0 = from the north). */
    public static double windDirection(City c, LocalDate d) {
        return Math.floor(noise(c, d.toEpochDay(), 4) * 8) * 45;
    }

    /** Visibility in km: less under cloud and rain. */
    public static double visibility(City c, LocalDateTime t) {
        int cl = cloud(c, t);
        return round1(Math.max(2, 30 - cl / 5.0 - precipitation(cl) / 10.0));
    }

    public static int aqi(City c, LocalDate d) {
        return (int) Math.max(10, Math.round(c.aqi + (noise(c, d.toEpochDay(), 5) - 0.5) * 60));
    }

    public static double uvIndex(City c, LocalDateTime t) {
        if (!isDay(t)) return 0;
        double sun = Math.sin(Math.PI * (t.getHour() - 6) / 12.0);
        return round1(Math.max(0, sun * (8 - c.lat / 10) * (1 - cloud(c, t) / 150.0)));
    }

    public static double apparent(City c, LocalDateTime t) {
        return round1(temperature(c, t) - windSpeed(c, t.toLocalDate()) / 10);
    }

    /** Moon phase of a date (0 new, 0.5 full), from the new moon of 2000-01-06 18:14 UTC. */
    public static double moonPhase(LocalDate d) {
        double days = d.toEpochDay() + 0.5 - (LocalDate.of(2000, 1, 6).toEpochDay() + (18 + 14 / 60.0) / 24);
        double phase = (days / 29.530588853) % 1.0;
        return Math.round((phase < 0 ? phase + 1 : phase) * 100) / 100.0;
    }

    /** Moonrise, minutes of day: 6:00 at new moon, about 50 minutes later each day. */
    public static int moonriseMinutes(LocalDate d) {
        return (int) Math.round(360 + moonPhase(d) * 1440) % 1440;
    }

    public static int moonsetMinutes(LocalDate d) {
        return (moonriseMinutes(d) + 745) % 1440;
    }

    /** Sunrise and sunset, minutes of day (declination and hour angle; noon at 12:00). */
    public static int[] sunMinutes(City c, LocalDate d) {
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (d.getDayOfYear() + 10) / 365.0));
        double cosW = -Math.tan(Math.toRadians(c.lat)) * Math.tan(decl);
        double w = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosW))));
        int half = (int) Math.round(w * 4);
        return new int[] {720 - half, 720 + half};
    }

    /**
     * Cold-wave warning of a day: when the day's low is -10° or below, {title, level, description}, level
     * 蓝色 (-10), 黄色 (-15) or 橙色 (-20); otherwise null.
     */
    public static String[] coldAlert(City c, LocalDate d) {
        double min = dayMin(c, d);
        if (min > -10) return null;
        String level = min <= -20 ? "橙色" : min <= -15 ? "黄色" : "蓝色";
        return new String[] {c.name + "气象台发布寒潮" + level + "预警", level,
                "预计" + d.getMonthValue() + "月" + d.getDayOfMonth() + "日最低气温" + Math.round(min) + "℃，请注意防寒保暖。"};
    }

    static String clock(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
