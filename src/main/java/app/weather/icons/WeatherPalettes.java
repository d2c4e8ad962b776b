/*
 * Turns a backend weather code into a three-color gradient. toCondition folds the many code
 * strings into eight WeatherCondition values. resolvePalette uses that condition to look up a list
 * in one of three maps built at class load. Which map it uses depends on the boolean flag, the
 * code's day or night marker and, when there is no marker, the current hour in the given zone. The
 * result pairs the whole list with the value of its middle color.
 */
package app.weather.icons;

import app.graphics.Color2;
import app.graphics.PathFactory;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils2;

public abstract class WeatherPalettes {
	/**
	 * These fields are typed Object, so every read casts to Map, and each map value is cast to a
	 * List of Color2.
	 */
	public static final Object defaultGradients;
	public static final Object dayGradients;
	public static final Object nightGradients;

	static {
		// Each of the three maps has a key for all eight conditions toCondition can return, and
		// each value lists exactly three colors. resolvePalette relies on both: a missing key
		// fails checkNotNull, and a list shorter than two fails list.get(1).
		defaultGradients = MapsKt.mapOf(new Pair[]{
			new Pair(WeatherCondition.CLEAR, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4293896092L)), new Color2(PathFactory.unsignedArgb(4294494399L)), new Color2(PathFactory.unsignedArgb(4294829791L))})),
			new Pair(WeatherCondition.PARTLY_CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4288659670L)), new Color2(PathFactory.unsignedArgb(4291222246L)), new Color2(PathFactory.unsignedArgb(4293325045L))})),
			new Pair(WeatherCondition.CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4289639868L)), new Color2(PathFactory.unsignedArgb(4291810778L)), new Color2(PathFactory.unsignedArgb(4293652208L))})),
			new Pair(WeatherCondition.RAIN, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4287275962L)), new Color2(PathFactory.unsignedArgb(4290234585L)), new Color2(PathFactory.unsignedArgb(4292667119L))})),
			new Pair(WeatherCondition.THUNDER, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4287137183L)), new Color2(PathFactory.unsignedArgb(4290098118L)), new Color2(PathFactory.unsignedArgb(4292598501L))})),
			new Pair(WeatherCondition.SNOW, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4290039778L)), new Color2(PathFactory.unsignedArgb(4292404977L)), new Color2(PathFactory.unsignedArgb(4294047739L))})),
			new Pair(WeatherCondition.FOG, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4290820786L)), new Color2(PathFactory.unsignedArgb(4292663248L)), new Color2(PathFactory.unsignedArgb(4293913573L))})),
			new Pair(WeatherCondition.SAND, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4292262283L)), new Color2(PathFactory.unsignedArgb(4293514934L)), new Color2(PathFactory.unsignedArgb(4294438620L))}))
		});
		dayGradients = MapsKt.mapOf(new Pair[]{
			new Pair(WeatherCondition.CLEAR, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4281081625L)), new Color2(PathFactory.unsignedArgb(4282396195L)), new Color2(PathFactory.unsignedArgb(4283777071L))})),
			new Pair(WeatherCondition.PARTLY_CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279575344L)), new Color2(PathFactory.unsignedArgb(4280234561L)), new Color2(PathFactory.unsignedArgb(4281025363L))})),
			new Pair(WeatherCondition.CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279835936L)), new Color2(PathFactory.unsignedArgb(4280560174L)), new Color2(PathFactory.unsignedArgb(4281481791L))})),
			new Pair(WeatherCondition.RAIN, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279114278L)), new Color2(PathFactory.unsignedArgb(4279642170L)), new Color2(PathFactory.unsignedArgb(4280301389L))})),
			new Pair(WeatherCondition.THUNDER, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279768101L)), new Color2(PathFactory.unsignedArgb(4280557110L)), new Color2(PathFactory.unsignedArgb(4281543754L))})),
			new Pair(WeatherCondition.SNOW, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279443240L)), new Color2(PathFactory.unsignedArgb(4280036921L)), new Color2(PathFactory.unsignedArgb(4280828239L))})),
			new Pair(WeatherCondition.FOG, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4280229146L)), new Color2(PathFactory.unsignedArgb(4281084197L)), new Color2(PathFactory.unsignedArgb(4282136626L))})),
			new Pair(WeatherCondition.SAND, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4280490514L)), new Color2(PathFactory.unsignedArgb(4281607961L)), new Color2(PathFactory.unsignedArgb(4282791199L))}))
		});
		nightGradients = MapsKt.mapOf(new Pair[]{
			new Pair(WeatherCondition.CLEAR, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279375656L)), new Color2(PathFactory.unsignedArgb(4280034104L)), new Color2(PathFactory.unsignedArgb(4280823882L))})),
			new Pair(WeatherCondition.PARTLY_CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279441956L)), new Color2(PathFactory.unsignedArgb(4280100402L)), new Color2(PathFactory.unsignedArgb(4280890431L))})),
			new Pair(WeatherCondition.CLOUDY, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279638560L)), new Color2(PathFactory.unsignedArgb(4280362542L)), new Color2(PathFactory.unsignedArgb(4281218365L))})),
			new Pair(WeatherCondition.RAIN, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4278982176L)), new Color2(PathFactory.unsignedArgb(4279509553L)), new Color2(PathFactory.unsignedArgb(4280103237L))})),
			new Pair(WeatherCondition.THUNDER, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279505183L)), new Color2(PathFactory.unsignedArgb(4280228398L)), new Color2(PathFactory.unsignedArgb(4281083456L))})),
			new Pair(WeatherCondition.SNOW, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4279376677L)), new Color2(PathFactory.unsignedArgb(4279969843L)), new Color2(PathFactory.unsignedArgb(4280760392L))})),
			new Pair(WeatherCondition.FOG, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4280032024L)), new Color2(PathFactory.unsignedArgb(4280887076L)), new Color2(PathFactory.unsignedArgb(4281873711L))})),
			new Pair(WeatherCondition.SAND, CollectionsKt.listOf(new Color2[]{new Color2(PathFactory.unsignedArgb(4280161808L)), new Color2(PathFactory.unsignedArgb(4281147925L)), new Color2(PathFactory.unsignedArgb(4282199836L))}))
		});
	}

	/**
	 * Matching is exact and case-sensitive, and both null and any unlisted string fall back to
	 * PARTLY_CLOUDY. For example, "HAIL" gives SNOW, "STORM_RAIN" gives RAIN, and "clear_day"
	 * gives PARTLY_CLOUDY.
	 */
	public static WeatherCondition toCondition(String code) {
		if (code == null) {
			return WeatherCondition.PARTLY_CLOUDY;
		}
		switch (code) {
			case "CLEAR_DAY": 
				return WeatherCondition.CLEAR;
			// The day and night variants collapse to one condition here; resolvePalette recovers
			// the day or night choice separately from the code text.
			case "CLEAR_NIGHT": 
				return WeatherCondition.CLEAR;
			case "PARTLY_CLOUDY_DAY": 
			case "PARTLY_CLOUDY_NIGHT": 
				return WeatherCondition.PARTLY_CLOUDY;
			case "CLOUDY": 
				return WeatherCondition.CLOUDY;
			case "LIGHT_RAIN": 
			case "MODERATE_RAIN": 
			case "HEAVY_RAIN": 
			case "STORM_RAIN": 
				return WeatherCondition.RAIN;
			case "THUNDER": 
				return WeatherCondition.THUNDER;
			case "LIGHT_SNOW": 
			case "MODERATE_SNOW": 
			case "HEAVY_SNOW": 
			case "SLEET": 
			case "HAIL": 
			case "STORM_SNOW": 
				return WeatherCondition.SNOW;
			case "HAZE": 
			case "LIGHT_HAZE": 
			case "MODERATE_HAZE": 
			case "HEAVY_HAZE": 
			case "FOG": 
				return WeatherCondition.FOG;
			case "SAND": 
			case "DUST": 
				return WeatherCondition.SAND;
			default:
				break;
		}
		return WeatherCondition.PARTLY_CLOUDY;
	}

	/**
	 * When isDay is false, both the code's marker and the clock are ignored and defaultGradients
	 * is used; the choice between dayGradients and nightGradients happens only when it is true.
	 */
	public static GradientResult resolvePalette(
		String backendCode, boolean isDay, ZoneId zoneId) {
		List list;
		if (isDay) {
			Object palette;
			// A null code has no marker to read, so the hour decides, and toCondition(null) then
			// yields PARTLY_CLOUDY.
			if (backendCode == null) {
				// Hours before 6 and from 18 on count as night.
				int hour = LocalTime.now(zoneId).getHour();
				if (6 > hour || hour >= 18) {
					palette = nightGradients;
				} else {
					palette = dayGradients;
				}
			} else if (StringUtils2.contains(backendCode, "_NIGHT")) {
				palette = nightGradients;
			} else if (!StringUtils2.contains(backendCode, "_DAY")) {
				int hour = LocalTime.now(zoneId).getHour();
				if (6 > hour || hour >= 18) {
					palette = nightGradients;
				} else {
					palette = dayGradients;
				}
			} else {
				palette = dayGradients;
			}
			// toCondition returns one of the eight keys present in every map, so this lookup finds
			// a list for any code, null included.
			Object obj = ((Map) palette).get(toCondition(backendCode));
			Intrinsics.checkNotNull(obj);
			list = (List) obj;
		} else {
			Object obj2 = ((Map) defaultGradients).get(toCondition(backendCode));
			Intrinsics.checkNotNull(obj2);
			list = (List) obj2;
		}
		// Index 1 is the middle of the three colors. For example, "CLEAR_DAY" with isDay true
		// yields the second Color2 of the CLEAR list in dayGradients.
		return new GradientResult(list, ((Color2) list.get(1)).value);
	}
}
