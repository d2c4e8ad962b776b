// Stand-in: the packing helper's static low-bits word under the name packing.PackDefaults (read, never used).
package packing;

public class PackDefaults {
    public static int lowBits;
}
