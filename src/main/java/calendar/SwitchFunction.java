/*
 * Packs many unrelated one-argument functions behind Function1, with kind, fixed at construction,
 * choosing which body invoke runs. Kind 1 computes a year's solar-term dates from
 * ChineseCalendar.TERM_SPECS by refining an approximate solar-longitude estimate, and kind 0
 * indexes a year's terms by date. Other kinds format bytes as hex, build location cache keys,
 * filter and project map labels, and choose screen transitions, with kinds 10 to 13 supplying the
 * offsets that kind 14 uses. Any kind above 17, or any negative kind, returns its Long argument.
 */
package calendar;

import app.forecast.ChartColors;
import app.forecast.MarkerStyle;
import app.provider.LambertProjection;
import app.provider.MapPoint;
import app.settings.BackgroundFactoryAlt;
import app.weather.icons.MouyunArt;
import app.weather.ui.Screen;

import android.webkit.WebView;

import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.MapLabel;
import com.sellalia.weather.data.repository.WeatherRepository;

import cache.CacheKeyKt;

import r2.n_2;
import r2.x_2;

import kotlin.Unit;

import m.AnimatedContentTransitionScope;
import m.ContentTransform;
import m.D_2;
import m.EnterTransition;
import m.ExitTransition;

import n.TweenSpec;

import v.u_2;

import kotlin.jvm.functions.Function1;
import E2.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Several small functions in one class; {@code kind} selects the body.
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Solar terms of a year, keyed by their date
                    Integer year = (Integer) o;
                    Intrinsics.checkNotNullParameter(year, "y");
                    LocalDate baseDate = ChineseCalendar.BASE_DATE;
                    Iterable terms = ChineseCalendar.termsForYear(year);
                    int capacity = x_2.r(n_2.z(terms));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // LinkedHashMap keeps the order termsForYear yields. If two terms share a
                    // date, the later one replaces the value but the key keeps its first position.
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object element : terms) {
                        map.put(((SolarTermInfo) element).date, element);
                    }
                    return map;
                }
            case 1:
                {
                    // Dates of the 24 solar terms of a year
                    Integer year = (Integer) o;
                    Intrinsics.checkNotNullParameter(year, "y");
                    Iterable specs = ChineseCalendar.TERM_SPECS;
                    int size = n_2.z(specs);
                    ArrayList list = new ArrayList<>(size);
                    // For each spec, seeds a Julian day from the approximate month and day,
                    // refines it against the target longitude, then converts it back to a
                    // LocalDate. Output order follows TERM_SPECS.
                    for (TermSpec spec : (Iterable<TermSpec>) specs) {
                        String name = spec.name;
                        int y = year;
                        int month = spec.approxMonth;
                        // January and February are counted as months 13 and 14 of the previous
                        // year, so the leap day falls at the end of the counting year, as the
                        // day-number formula requires.
                        if (month <= 2) {
                            y--;
                            month += 12;
                        }
                        // Julian day of the approximate date
                        int century = y / 100;
                        int gregorianCorrection = century / 4 + (2 - century);
                        y += 4716;
                        double yearDays = Math.floor(y * 365.25);
                        double julianDay = Math.floor((month + 1) * 30.6001) + yearDays + spec.approxDay + 0.5 + gregorianCorrection - 1524.5;
                        // Refine the day until the apparent solar longitude meets the term's longitude
                        for (int iteration = 0; iteration < 6; iteration++) {
                            LocalDate baseDate = ChineseCalendar.BASE_DATE;
                            // T is Julian centuries from JD 2451545.0. Mean longitude and mean
                            // anomaly are reduced into [0, 360); Java's % keeps the dividend's
                            // sign, hence the explicit +360 for negative results.
                            double centuries = (julianDay - 2.451545E06) / 36525.0;
                            double meanLongitude = ((0.0003032 * centuries + 36000.76983) * centuries + 280.46646) % 360.0;
                            if (meanLongitude < 0.0) {
                                meanLongitude += 360.0;
                            }
                            double meanAnomaly = ((35999.05029 - 0.0001537 * centuries) * centuries + 357.52911) % 360.0;
                            if (meanAnomaly < 0.0) {
                                meanAnomaly += 360.0;
                            }
                            double anomalyRad = Math.toRadians(meanAnomaly);
                            // The equation of centre from the first three harmonics of the anomaly
                            // is added to the mean longitude. The 0.00569 term and the sine of
                            // 125.04 − 1934.136·T then turn the true longitude into the apparent
                            // one.
                            double center = Math.sin(anomalyRad) * (1.914602 - (1.4e-05 * centuries + 0.004817) * centuries);
                            double center2 = Math.sin(2.0 * anomalyRad) * (0.019993 - 0.000101 * centuries) + center;
                            double apparentLongitude = (meanLongitude + (Math.sin(anomalyRad * 3.0) * 0.000289 + center2) - 0.00569
                                    - Math.sin(Math.toRadians(125.04 - centuries * 1934.136)) * 0.00478) % 360.0;
                            if (apparentLongitude < 0.0) {
                                apparentLongitude += 360.0;
                            }
                            // For targets in [0, 360), adding 540 before % 360 and subtracting 180
                            // gives the signed gap in [−180, 180), so the step goes the short way
                            // round. E.g. apparent 359° against target 0° gives −1°, and julianDay
                            // grows by 365.2422/360 ≈ 1.0146 days.
                            julianDay -= ((apparentLongitude - spec.longitudeDeg + 540.0) % 360.0 - 180.0) * 365.2422 / 360.0;
                        }
                        // Back to a calendar date, shifted by 8 hours
                        int dayNumber = (int) Math.floor(julianDay + 0.3333333333333333 + 0.5);
                        // Inverse conversion: alpha undoes the Gregorian correction, and shifted,
                        // resultYear and dayInYear rebuild a March-based year. For day number
                        // 2460390: alpha 16, shifted 2461927, resultYear 6740, dayInYear 142,
                        // monthIndex 4, giving day 20, month 3 and year 2024.
                        int alpha = (int) Math.floor((dayNumber - 1.86721625E06) / 36524.25);
                        int shifted = dayNumber + 1 + alpha - alpha / 4 + 1524;
                        int resultYear = (int) Math.floor((shifted - 122.1) / 365.25);
                        int dayInYear = shifted - (int) Math.floor(resultYear * 365.25);
                        int monthIndex = (int) Math.floor(dayInYear / 30.6001);
                        int day = dayInYear - (int) Math.floor(monthIndex * 30.6001);
                        int resultMonth;
                        // monthIndex 14 and 15 stand for January and February of the next civil
                        // year, which is why months 1 and 2 subtract 4715 instead of 4716 below.
                        if (monthIndex < 14) {
                            resultMonth = monthIndex - 1;
                        } else {
                            resultMonth = monthIndex - 13;
                        }
                        if (resultMonth > 2) {
                            resultYear -= 4716;
                        } else {
                            resultYear -= 4715;
                        }
                        LocalDate date = LocalDate.of(resultYear, resultMonth, day);
                        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                        String houDesc = spec.houDesc;
                        list.add(new SolarTermInfo(name, date, houDesc));
                    }
                    return list;
                }
            case 2:
                {
                    // Kinds 2 and 3 give two lowercase hex digits and kind 4 two uppercase ones.
                    // Formatter adds 256 to a negative Byte, so (byte) 10 gives "0a" and (byte) −1
                    // gives "ff" ("FF" for kind 4). Unboxing throws NullPointerException on a null
                    // argument.
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 3:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 4:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
            case 5:
                {
                    WeatherLocation location = (WeatherLocation) o;
                    Intrinsics.checkNotNullParameter(location, "it");
                    WeatherLocation defaultLocation = WeatherRepository.DEFAULT_LOCATION;
                    // Built by BackgroundFactoryAlt.builderOf from "cand_", the cache key and the
                    // name with "_" separators, then the detail is appended. Unlike the kind 6
                    // key, it includes the detail.
                    String key = CacheKeyKt.cacheKey(location);
                    String name = location.getName();
                    String detail = location.getDetail();
                    return BackgroundFactoryAlt.builderOf("cand_", key, "_", name, "_").append(detail).toString();
                }
            case 6:
                {
                    WeatherLocation location = (WeatherLocation) o;
                    Intrinsics.checkNotNullParameter(location, "it");
                    WeatherLocation defaultLocation = WeatherRepository.DEFAULT_LOCATION;
                    // E.g. cache key K and name Home give "saved_K_Home"; locations sharing cache
                    // key and name get the same key whatever their detail.
                    return "saved_" + CacheKeyKt.cacheKey(location) + "_" + location.getName();
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((u_2) o, "$this$item");
                    // A span of zero or less is rejected with IllegalArgumentException; any
                    // positive value is passed to the v.b_2 constructor.
                    int span = u_2.b;
                    if (span <= 0) {
                        throw new IllegalArgumentException("The span value should be higher than 0");
                    }
                    return new v.b_2(span);
                }
            case 8:
                {
                    MouyunArt art = (MouyunArt) o;
                    Intrinsics.checkNotNullParameter(art, "it");
                    return art.id;
                }
            case 9:
                // Only checks that the WebView is non-null and returns Unit.INSTANCE, so invoking
                // it has no other effect.
                Intrinsics.checkNotNullParameter((WebView) o, "it");
                return Unit.INSTANCE;
            // Kinds 10 and 11 give minus a quarter of the input and kinds 12 and 13 a fifth, using
            // truncating division: 400 gives −100 or 80, and 10 gives −2 or 2.
            case 10:
                return -((Integer) o).intValue() / 4;
            case 11:
                return -((Integer) o).intValue() / 4;
            case 12:
                return ((Integer) o).intValue() / 5;
            case 13:
                return ((Integer) o).intValue() / 5;
            case 14:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Branches are tested in order: a move to Locations, then Locations to Home,
                    // then any target other than Home, and finally Home from anywhere else.
                    // Locations to Home therefore takes the second branch even though the last one
                    // also targets Home.
                    Object target = scope.getTargetState();
                    Screen locations = Screen.Locations;
                    ContentTransform transform;
                    if (target == locations) {
                        TweenSpec slideSpec = n.d_2.m(220, 0, null, 6);
                        // The enter side pairs kind 10 with a 220 spec and adds a second 220 spec.
                        // The exit spec uses 150, whereas branches that pass kinds 11 and 13 on
                        // the exit side use 160.
                        EnterTransition enter = D_2.c(new SwitchFunction(10), slideSpec).plus(D_2.a(n.d_2.m(220, 0, null, 6)));
                        ExitTransition exit = D_2.b(n.d_2.m(150, 0, null, 6));
                        transform = new ContentTransform(enter, exit);
                    } else if (scope.getInitialState() == locations && scope.getTargetState() == Screen.Home) {
                        EnterTransition enter = D_2.a(n.d_2.m(220, 0, null, 6));
                        TweenSpec slideSpec = n.d_2.m(220, 0, null, 6);
                        ExitTransition exit = D_2.d(new SwitchFunction(11), slideSpec).plus(D_2.b(n.d_2.m(160, 0, null, 6)));
                        transform = new ContentTransform(enter, exit);
                    } else if (scope.getTargetState() != Screen.Home) {
                        TweenSpec slideSpec = n.d_2.m(220, 0, null, 6);
                        EnterTransition enter = D_2.c(new SwitchFunction(12), slideSpec).plus(D_2.a(n.d_2.m(220, 0, null, 6)));
                        ExitTransition exit = D_2.b(n.d_2.m(150, 0, null, 6));
                        transform = new ContentTransform(enter, exit);
                    } else {
                        EnterTransition enter = D_2.a(n.d_2.m(220, 0, null, 6));
                        TweenSpec slideSpec = n.d_2.m(220, 0, null, 6);
                        ExitTransition exit = D_2.d(new SwitchFunction(13), slideSpec).plus(D_2.b(n.d_2.m(160, 0, null, 6)));
                        transform = new ContentTransform(enter, exit);
                    }
                    return transform;
                }
            case 15:
                {
                    boolean inRange = false;
                    MapLabel place = (MapLabel) o;
                    Intrinsics.checkNotNullParameter(place, "it");
                    float longitude = place.x;
                    // Both ranges are inclusive: x must lie in [40, 170] and y in [−5, 70]. E.g.
                    // (116.4, 39.9) passes, (30, 39.9) fails, and NaN fails every comparison, so
                    // it yields false.
                    if (longitude >= 40.0F && longitude <= 170.0F) {
                        float latitude = place.y;
                        if (latitude >= -5.0F && latitude <= 70.0F) {
                            inRange = true;
                        }
                    }
                    return inRange;
                }
            case 16:
                {
                    MapLabel place = (MapLabel) o;
                    Intrinsics.checkNotNullParameter(place, "place");
                    // Projects the label's x and y through LambertProjection.project, then builds
                    // a MarkerStyle from the projected point plus the label's rank, name and
                    // highlighted flag, in that constructor order.
                    MapPoint point = LambertProjection.project(place.x, place.y);
                    float y = point.y;
                    boolean emphasized = place.highlighted;
                    String name = place.name;
                    int rank = place.rank;
                    float x = point.x;
                    return new MarkerStyle(x, y, rank, name, emphasized);
                }
            case 17:
                {
                    MapLabel label = (MapLabel) o;
                    Intrinsics.checkNotNullParameter(label, "it");
                    return label.name;
                }
            default:
                {
                    // Returns the Long argument itself; a non-Long argument throws
                    // ClassCastException and a null one throws NullPointerException on unboxing.
                    Long value = (Long) o;
                    value.longValue();
                    return value;
                }
        }
    }
}
