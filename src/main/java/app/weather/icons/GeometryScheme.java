/*
 * Holds one weather type's colors in four public final fields with value semantics: equals
 * compares the lists with Checks.areEqual and the packed long colors with Color2.equalsValue, and
 * toString prints the longs through Color2.valueToString.
 */
package app.weather.icons;

import app.graphics.Color2;
import checks.Checks;
import hashing.Hashes;
import java.util.List;

/**
 * The colors of one weather type: backdrop stops, key color, glow color and ramp.
 */
public final class GeometryScheme {
   public final List stops;
   public final long key;
   public final long glow;
   public final List ramp;

   /**
    * Stores both lists exactly as passed, without copying, so a later change to a caller's list
    * shows through this scheme.
    */
   public GeometryScheme(List stops, long key, long glow, List ramp) {
      this.stops = stops;
      this.key = key;
      this.glow = glow;
      this.ramp = ramp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof GeometryScheme)) return false;
      GeometryScheme other2 = (GeometryScheme) other;
      List otherStops;
      if (!Checks.areEqual(stops, (otherStops = other2.stops))) return false;
      if (!Color2.equalsValue(key, other2.key)) return false;
      if (!Color2.equalsValue(glow, other2.glow)) return false;
      if (!Checks.areEqual(ramp, other2.ramp)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the stops hash times 31, folds in key and then glow, and adds the
      // ramp hash last.
      int result = Hashes.combine(Hashes.combine(stops.hashCode() * 31, 31, key), 31, glow);
      return ramp.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "GeometryScheme(stops=" + stops + ", key=" + Color2.valueToString(key) + ", glow=" + Color2.valueToString(glow) + ", ramp=" + ramp + ")";
   }
}
