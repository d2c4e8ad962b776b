/*
 * Maps a weather condition and a day-or-night flag to a GeometryScheme using two static lookup
 * tables keyed by WeatherType. forCondition first reduces the condition string to a WeatherType
 * through WeatherDrawing, then uses the same flag to pick the night or day table and reads that
 * type's scheme. Both tables are built once in the static initializer, which Java runs before any
 * call to forCondition, and they hold the same seven keys. The class has only static members and
 * is used through them alone.
 */
package app.weather.icons;

import app.graphics.Color2;
import app.graphics.PathFactory;
import checks.Checks;
import collections.Lists;
import collections.Maps;
import java.util.Map;
import tuples.Couple;
import util.Singletons;

/**
 * Geometry color schemes for every weather type, one table for day and one for night.
 *
 * Each scheme carries:
 *
 * - stops: the backdrop colors behind the geometry.
 * - key: the accent color of the weather type.
 * - glow: the glow color around the geometry.
 * - ramp: the color ramp used for progress and charts.
 */
public abstract class WeatherThemes {

   /**
    * Day table, a map from WeatherType to GeometryScheme with SUN, CLOUD, HAZE, RAIN, THUNDER,
    * SNOW and NIGHT entries; it is typed Object, so readers must cast it to Map as forCondition
    * does.
    */
   public static final Object dayThemes;
   /**
    * Night table with the same seven keys and the same list sizes per key as the day table; its
    * NIGHT entry repeats the day table's NIGHT entry value for value, so editing one without the
    * other makes them diverge.
    */
   public static final Object nightThemes;

   /**
    * isNight is used twice, once to classify the condition and once to choose the table, so a type
    * classified for night is always looked up in the night table. Example: if toWeatherType(c,
    * true) gave RAIN, the result is the night RAIN scheme, with two stops, key
    * fromArgb(4285438660L), glow fromArgbInt(776368271) and a five-color ramp.
    */
   public static GeometryScheme forCondition(String condition, boolean isNight) {
      // Every mapping from condition text to a group, unrecognised text included, happens inside
      // WeatherDrawing.toWeatherType; this method adds no handling of its own.
      WeatherType group = WeatherDrawing.toWeatherType(condition, isNight);
      // The cast is needed because both tables are declared as Object; each holds the map built by
      // Maps.mapOf in the static block.
      Map scheme = (Map) (isNight ? nightThemes : dayThemes);
      // Keys are WeatherType constants, so the lookup matches on the group returned above, not on
      // the raw condition text.
      Object value = scheme.get(group);
      // A group with no entry in the chosen table reaches this check with no scheme; every shown
      // key appears in both tables, so adding a WeatherType means adding a Couple to both maps.
      Checks.checkNotNull(value);
      // Every Couple in both tables pairs a WeatherType with a GeometryScheme, so for the shown
      // data this cast cannot fail.
      return (GeometryScheme) value;
   }

   static {
      // Each Couple pairs a WeatherType with its scheme; every scheme has exactly two stops, a key
      // from fromArgb with a long literal above the int range, and a glow from fromArgbInt with an
      // int literal. Ramp sizes differ by type: SUN 8, CLOUD 1 through Singletons.listOf, HAZE 2,
      // RAIN 5, THUNDER 3, SNOW 4, NIGHT 3. The RAIN and THUNDER ramps end with the same
      // fromArgbInt value, and in the night table they likewise share a last value.
      dayThemes = Maps.mapOf(new Couple[]{
            new Couple(WeatherType.SUN, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294966775L)),
                        new Color2(PathFactory.fromArgb(4294965222L))
                  }),
                  PathFactory.fromArgb(4294951734L),
                  PathFactory.fromArgbInt(1308607548),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294966518L)),
                        new Color2(PathFactory.fromArgb(4294965222L)),
                        new Color2(PathFactory.fromArgb(4294963666L)),
                        new Color2(PathFactory.fromArgb(4294961592L)),
                        new Color2(PathFactory.fromArgb(4294959259L)),
                        new Color2(PathFactory.fromArgb(4294956668L)),
                        new Color2(PathFactory.fromArgb(4294953820L)),
                        new Color2(PathFactory.fromArgb(4294950974L))
                  })
            )),
            new Couple(WeatherType.CLOUD, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294441210L)),
                        new Color2(PathFactory.fromArgb(4293718260L))
                  }),
                  PathFactory.fromArgb(4288325300L),
                  PathFactory.fromArgbInt(950579904),
                  Singletons.listOf(new Color2(PathFactory.fromArgb(4294967295L)))
            )),
            new Couple(WeatherType.HAZE, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294506745L)),
                        new Color2(PathFactory.fromArgb(4293980659L))
                  }),
                  PathFactory.fromArgb(4287271065L),
                  PathFactory.fromArgbInt(949395114),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4290692559L)),
                        new Color2(PathFactory.fromArgb(4289640129L))
                  })
            )),
            new Couple(WeatherType.RAIN, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294375675L)),
                        new Color2(PathFactory.fromArgb(4293587191L))
                  }),
                  PathFactory.fromArgb(4284186534L),
                  PathFactory.fromArgbInt(946771651),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4291419118L)),
                        new Color2(PathFactory.fromArgb(4292404723L)),
                        new Color2(PathFactory.fromArgb(4292076273L)),
                        new Color2(PathFactory.fromArgb(4292798965L)),
                        new Color2(PathFactory.fromArgbInt(2021168825))
                  })
            )),
            new Couple(WeatherType.THUNDER, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294309882L)),
                        new Color2(PathFactory.fromArgb(4293389813L))
                  }),
                  PathFactory.fromArgb(4286220960L),
                  PathFactory.fromArgbInt(869711470),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294166856L)),
                        new Color2(PathFactory.fromArgb(4293192176L)),
                        new Color2(PathFactory.fromArgbInt(2021168825))
                  })
            )),
            new Couple(WeatherType.SNOW, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294638589L)),
                        new Color2(PathFactory.fromArgb(4294046969L))
                  }),
                  PathFactory.fromArgb(4286486456L),
                  PathFactory.fromArgbInt(1033286871),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4293390585L)),
                        new Color2(PathFactory.fromArgb(4290564840L)),
                        new Color2(PathFactory.fromArgb(4291550188L)),
                        new Color2(PathFactory.fromArgb(4294967295L))
                  })
            )),
            new Couple(WeatherType.NIGHT, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279179044L)),
                        new Color2(PathFactory.fromArgb(4279969600L))
                  }),
                  PathFactory.fromArgb(4288525528L),
                  PathFactory.fromArgbInt(865514726),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294113020L)),
                        new Color2(PathFactory.fromArgb(4294967295L)),
                        new Color2(PathFactory.fromArgb(4287867340L))
                  })
            ))
      });
      // Built right after the day table in the same initializer; it matches the day table key for
      // key and in ramp length, and shares some exact values with it, such as the first THUNDER
      // ramp color and the last SNOW ramp color, while most other colors differ. Code that reads
      // ramp or stops by index must stay within these sizes: a ramp index of 1 exists for SUN,
      // HAZE, RAIN, THUNDER, SNOW and NIGHT but not for CLOUD, whose ramp has one color.
      nightThemes = Maps.mapOf(new Couple[]{
            new Couple(WeatherType.SUN, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279899410L)),
                        new Color2(PathFactory.fromArgb(4281213980L))
                  }),
                  PathFactory.fromArgb(4292913486L),
                  PathFactory.fromArgbInt(1038133582),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4280951065L)),
                        new Color2(PathFactory.fromArgb(4281674013L)),
                        new Color2(PathFactory.fromArgb(4282527774L)),
                        new Color2(PathFactory.fromArgb(4283578912L)),
                        new Color2(PathFactory.fromArgb(4284892962L)),
                        new Color2(PathFactory.fromArgb(4286404390L)),
                        new Color2(PathFactory.fromArgb(4288112939L)),
                        new Color2(PathFactory.fromArgb(4290018609L))
                  })
            )),
            new Couple(WeatherType.CLOUD, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279638560L)),
                        new Color2(PathFactory.fromArgb(4280362542L))
                  }),
                  PathFactory.fromArgb(4287273130L),
                  PathFactory.fromArgbInt(614510531),
                  Singletons.listOf(new Color2(PathFactory.fromArgb(4281942606L)))
            )),
            new Couple(WeatherType.HAZE, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4280032024L)),
                        new Color2(PathFactory.fromArgb(4280887076L))
                  }),
                  PathFactory.fromArgb(4288320650L),
                  PathFactory.fromArgbInt(609110596),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4283057985L)),
                        new Color2(PathFactory.fromArgb(4284110414L))
                  })
            )),
            new Couple(WeatherType.RAIN, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4278982176L)),
                        new Color2(PathFactory.fromArgb(4279509553L))
                  }),
                  PathFactory.fromArgb(4285438660L),
                  PathFactory.fromArgbInt(776368271),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4281092710L)),
                        new Color2(PathFactory.fromArgb(4281686394L)),
                        new Color2(PathFactory.fromArgb(4281290864L)),
                        new Color2(PathFactory.fromArgb(4282081925L)),
                        new Color2(PathFactory.fromArgbInt(2139072204))
                  })
            )),
            new Couple(WeatherType.THUNDER, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279505183L)),
                        new Color2(PathFactory.fromArgb(4280228398L))
                  }),
                  PathFactory.fromArgb(4288319424L),
                  PathFactory.fromArgbInt(1087815278),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294166856L)),
                        new Color2(PathFactory.fromArgb(4280952128L)),
                        new Color2(PathFactory.fromArgbInt(2139072204))
                  })
            )),
            new Couple(WeatherType.SNOW, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279376677L)),
                        new Color2(PathFactory.fromArgb(4279969843L))
                  }),
                  PathFactory.fromArgb(4287606473L),
                  PathFactory.fromArgbInt(809921162),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4280564302L)),
                        new Color2(PathFactory.fromArgb(4283329413L)),
                        new Color2(PathFactory.fromArgb(4289250010L)),
                        new Color2(PathFactory.fromArgb(4294967295L))
                  })
            )),
            new Couple(WeatherType.NIGHT, new GeometryScheme(
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4279179044L)),
                        new Color2(PathFactory.fromArgb(4279969600L))
                  }),
                  PathFactory.fromArgb(4288525528L),
                  PathFactory.fromArgbInt(865514726),
                  Lists.listOf(new Color2[]{
                        new Color2(PathFactory.fromArgb(4294113020L)),
                        new Color2(PathFactory.fromArgb(4294967295L)),
                        new Color2(PathFactory.fromArgb(4287867340L))
                  })
            ))
      });
   }
}
