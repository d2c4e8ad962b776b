/*
 * Turns a WeatherLocation into a display name for a chosen Era, using a fixed table that is built
 * once when the class is loaded. The static block fills an array of pairs, each pairing a key
 * string with a SongEntry, and turns it into aliasMap. localize scans that map in insertion order
 * for the first key that the location's name, region or detail matches under M2.i_2.a0. It then
 * returns that entry's title for TANG or its song for SONG, and in the MODERN era and on every
 * miss it falls back to location.getName().
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.WeatherLocation;

import java.util.Iterator;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds only static state and one static method, so callers use it without creating an instance.
 */
public abstract class CityAliasMapper {
    /**
     * Declared as Object but assigned a Map<String, SongEntry> by the static block, so localize
     * must cast it back before iterating.
     */
    public static final Object aliasMap;

    // Modern city name mapped to its Tang and Song era names.
    static {
        // Every slot from 0 through 108 must be filled before mapOf runs. To add a city, raise
        // this length and assign the next index.
        Pair[] entries = new Pair[109];
        // Order matters: localize stops at the first matching key in this array order, so a key
        // placed earlier wins over a later key that also matches the same location.
        entries[0] = new Pair<>("\u5317\u4eac", new SongEntry("\u5e7d\u5dde", "\u71d5\u4eac"));
        entries[1] = new Pair<>("\u5357\u4eac", new SongEntry("\u91d1\u9675", "\u5efa\u5eb7"));
        entries[2] = new Pair<>("\u4e0a\u6d77", new SongEntry("\u534e\u4ead", "\u534e\u4ead"));
        entries[3] = new Pair<>("\u5e7f\u5dde", new SongEntry("\u756a\u79ba", "\u7f8a\u57ce"));
        entries[4] = new Pair<>("\u6df1\u5733", new SongEntry("\u5b9d\u5b89", "\u5b9d\u5b89"));
        entries[5] = new Pair<>("\u676d\u5dde", new SongEntry("\u94b1\u5858", "\u4e34\u5b89"));
        entries[6] = new Pair<>("\u82cf\u5dde", new SongEntry("\u5434\u90e1", "\u5e73\u6c5f"));
        entries[7] = new Pair<>("\u626c\u5dde", new SongEntry("\u5e7f\u9675", "\u6c5f\u90fd"));
        entries[8] = new Pair<>("\u6210\u90fd", new SongEntry("\u76ca\u5dde", "\u9526\u5b98\u57ce"));
        entries[9] = new Pair<>("\u91cd\u5e86", new SongEntry("\u6e1d\u5dde", "\u606d\u5dde"));
        entries[10] = new Pair<>("\u6b66\u6c49", new SongEntry("\u6c5f\u590f", "\u9102\u5dde"));
        entries[11] = new Pair<>("\u897f\u5b89", new SongEntry("\u957f\u5b89", "\u4eac\u5146"));
        entries[12] = new Pair<>("\u957f\u6c99", new SongEntry("\u6f6d\u5dde", "\u6f6d\u5dde"));
        entries[13] = new Pair<>("\u5f00\u5c01", new SongEntry("\u6c74\u5dde", "\u6c74\u6881"));
        entries[14] = new Pair<>("\u6d1b\u9633", new SongEntry("\u4e1c\u90fd", "\u897f\u4eac"));
        entries[15] = new Pair<>("\u5929\u6d25", new SongEntry("\u6e14\u9633", "\u76f4\u6cbd"));
        entries[16] = new Pair<>("\u6c88\u9633", new SongEntry("\u6c88\u5dde", "\u76db\u4eac"));
        entries[17] = new Pair<>("\u5927\u8fde", new SongEntry("\u4e09\u5c71\u6d66", "\u9752\u6ce5\u6d66"));
        entries[18] = new Pair<>("\u6d4e\u5357", new SongEntry("\u9f50\u5dde", "\u5386\u57ce"));
        entries[19] = new Pair<>("\u9752\u5c9b", new SongEntry("\u80f6\u5dde", "\u80f6\u5dde"));
        entries[20] = new Pair<>("\u70df\u53f0", new SongEntry("\u767b\u5dde", "\u767b\u5dde"));
        entries[21] = new Pair<>("\u5f90\u5dde", new SongEntry("\u5f6d\u57ce", "\u5f6d\u57ce"));
        entries[22] = new Pair<>("\u5e38\u5dde", new SongEntry("\u664b\u9675", "\u6bd7\u9675"));
        entries[23] = new Pair<>("\u65e0\u9521", new SongEntry("\u6881\u6eaa", "\u6881\u6eaa"));
        entries[24] = new Pair<>("\u9547\u6c5f", new SongEntry("\u6da6\u5dde", "\u4eac\u53e3"));
        entries[25] = new Pair<>("\u5357\u901a", new SongEntry("\u901a\u5dde", "\u9759\u6d77"));
        entries[26] = new Pair<>("\u76d0\u57ce", new SongEntry("\u76d0\u6e0e", "\u76d0\u6e0e"));
        entries[27] = new Pair<>("\u5b81\u6ce2", new SongEntry("\u660e\u5dde", "\u5e86\u5143"));
        entries[28] = new Pair<>("\u6e29\u5dde", new SongEntry("\u6c38\u5609", "\u6c38\u5609"));
        entries[29] = new Pair<>("\u7ecd\u5174", new SongEntry("\u8d8a\u5dde", "\u7ecd\u5174"));
        entries[30] = new Pair<>("\u5609\u5174", new SongEntry("\u79c0\u5dde", "\u79c0\u5dde"));
        entries[31] = new Pair<>("\u6e56\u5dde", new SongEntry("\u5434\u5174", "\u5434\u5174"));
        entries[32] = new Pair<>("\u91d1\u534e", new SongEntry("\u5a7a\u5dde", "\u5a7a\u5dde"));
        entries[33] = new Pair<>("\u53f0\u5dde", new SongEntry("\u4e34\u6d77", "\u4e34\u6d77"));
        entries[34] = new Pair<>("\u821f\u5c71", new SongEntry("\u7fc1\u5c71", "\u660c\u56fd"));
        entries[35] = new Pair<>("\u798f\u5dde", new SongEntry("\u4e09\u5c71", "\u6995\u57ce"));
        entries[36] = new Pair<>("\u53a6\u95e8", new SongEntry("\u5609\u79be", "\u5609\u79be"));
        entries[37] = new Pair<>("\u6cc9\u5dde", new SongEntry("\u523a\u6850", "\u523a\u6850"));
        entries[38] = new Pair<>("\u8386\u7530", new SongEntry("\u5174\u5316", "\u5174\u5316"));
        entries[39] = new Pair<>("\u6f33\u5dde", new SongEntry("\u971e\u6f33", "\u971e\u6f33"));
        entries[40] = new Pair<>("\u5357\u660c", new SongEntry("\u6d2a\u5dde", "\u9686\u5174"));
        entries[41] = new Pair<>("\u4e5d\u6c5f", new SongEntry("\u6c5f\u5dde", "\u6d54\u9633"));
        entries[42] = new Pair<>("\u8d63\u5dde", new SongEntry("\u8654\u5dde", "\u8d63\u5dde"));
        entries[43] = new Pair<>("\u666f\u5fb7\u9547", new SongEntry("\u660c\u5357", "\u666f\u5fb7"));
        entries[44] = new Pair<>("\u5408\u80a5", new SongEntry("\u5e90\u5dde", "\u5e90\u5dde"));
        entries[45] = new Pair<>("\u5b89\u5e86", new SongEntry("\u8212\u5dde", "\u5b89\u5e86"));
        entries[46] = new Pair<>("\u9ec4\u5c71", new SongEntry("\u6b59\u5dde", "\u5fbd\u5dde"));
        entries[47] = new Pair<>("\u829c\u6e56", new SongEntry("\u9e20\u5179", "\u9e20\u5179"));
        entries[48] = new Pair<>("\u592a\u539f", new SongEntry("\u664b\u9633", "\u5e76\u5dde"));
        entries[49] = new Pair<>("\u5927\u540c", new SongEntry("\u4e91\u5dde", "\u4e91\u5dde"));
        entries[50] = new Pair<>("\u4e34\u6c7e", new SongEntry("\u5e73\u9633", "\u5e73\u9633"));
        entries[51] = new Pair<>("\u5415\u6881", new SongEntry("\u77f3\u5dde", "\u77f3\u5dde"));
        entries[52] = new Pair<>("\u5c9a\u53bf", new SongEntry("\u5c9a\u5dde", "\u5c9a\u5dde"));
        entries[53] = new Pair<>("\u5e73\u9065", new SongEntry("\u5e73\u9676", "\u5e73\u9676"));
        entries[54] = new Pair<>("\u77f3\u5bb6\u5e84", new SongEntry("\u6052\u5dde", "\u771f\u5b9a"));
        entries[55] = new Pair<>("\u4fdd\u5b9a", new SongEntry("\u4fdd\u5dde", "\u4fdd\u5dde"));
        entries[56] = new Pair<>("\u90af\u90f8", new SongEntry("\u90af\u90f8", "\u90af\u90f8"));
        entries[57] = new Pair<>("\u5510\u5c71", new SongEntry("\u5362\u9f99", "\u5362\u9f99"));
        entries[58] = new Pair<>("\u627f\u5fb7", new SongEntry("\u70ed\u6cb3", "\u70ed\u6cb3"));
        entries[59] = new Pair<>("\u90d1\u5dde", new SongEntry("\u7ba1\u57ce", "\u7ba1\u57ce"));
        entries[60] = new Pair<>("\u5b89\u9633", new SongEntry("\u76f8\u5dde", "\u5f70\u5fb7"));
        entries[61] = new Pair<>("\u65b0\u4e61", new SongEntry("\u65b0\u4e2d", "\u65b0\u4e2d"));
        entries[62] = new Pair<>("\u536b\u8f89", new SongEntry("\u536b\u5dde", "\u536b\u5dde"));
        entries[63] = new Pair<>("\u5357\u9633", new SongEntry("\u5b9b\u57ce", "\u5b9b\u57ce"));
        entries[64] = new Pair<>("\u8944\u9633", new SongEntry("\u8944\u5dde", "\u8944\u9633"));
        entries[65] = new Pair<>("\u8346\u5dde", new SongEntry("\u6c5f\u9675", "\u6c5f\u9675"));
        entries[66] = new Pair<>("\u5b9c\u660c", new SongEntry("\u5937\u9675", "\u5ce1\u5dde"));
        entries[67] = new Pair<>("\u5cb3\u9633", new SongEntry("\u5cb3\u5dde", "\u5df4\u9675"));
        entries[68] = new Pair<>("\u8861\u9633", new SongEntry("\u8861\u5dde", "\u8861\u5dde"));
        entries[69] = new Pair<>("\u5b9d\u9e21", new SongEntry("\u9648\u4ed3", "\u5b9d\u9e21"));
        entries[70] = new Pair<>("\u54b8\u9633", new SongEntry("\u6e2d\u57ce", "\u6e2d\u57ce"));
        entries[71] = new Pair<>("\u5ef6\u5b89", new SongEntry("\u5ef6\u5dde", "\u5ef6\u5b89"));
        entries[72] = new Pair<>("\u6c49\u4e2d", new SongEntry("\u5174\u5143", "\u5174\u5143"));
        entries[73] = new Pair<>("\u5929\u6c34", new SongEntry("\u79e6\u5dde", "\u79e6\u5dde"));
        entries[74] = new Pair<>("\u5f20\u6396", new SongEntry("\u7518\u5dde", "\u7518\u5dde"));
        entries[75] = new Pair<>("\u6566\u714c", new SongEntry("\u6c99\u5dde", "\u6c99\u5dde"));
        entries[76] = new Pair<>("\u5170\u5dde", new SongEntry("\u91d1\u57ce", "\u91d1\u57ce"));
        entries[77] = new Pair<>("\u94f6\u5ddd", new SongEntry("\u7075\u5dde", "\u5174\u5e86"));
        entries[78] = new Pair<>("\u897f\u5b81", new SongEntry("\u912f\u5dde", "\u9752\u5510"));
        entries[79] = new Pair<>("\u4e4c\u9c81\u6728\u9f50", new SongEntry("\u8f6e\u53f0", "\u8f6e\u53f0"));
        entries[80] = new Pair<>("\u547c\u548c\u6d69\u7279", new SongEntry("\u4e30\u5dde", "\u4e30\u5dde"));
        entries[81] = new Pair<>("\u62c9\u8428", new SongEntry("\u903b\u4e9b", "\u903b\u4e9b"));
        entries[82] = new Pair<>("\u6d77\u53e3", new SongEntry("\u743c\u5dde", "\u743c\u5dde"));
        entries[83] = new Pair<>("\u4e09\u4e9a", new SongEntry("\u5d16\u5dde", "\u5d16\u5dde"));
        entries[84] = new Pair<>("\u6606\u660e", new SongEntry("\u62d3\u4e1c", "\u62d3\u4e1c"));
        entries[85] = new Pair<>("\u5927\u7406", new SongEntry("\u592a\u548c", "\u5927\u7406"));
        entries[86] = new Pair<>("\u4e3d\u6c5f", new SongEntry("\u5de8\u6d25", "\u5de8\u6d25"));
        entries[87] = new Pair<>("\u8d35\u9633", new SongEntry("\u77e9\u5dde", "\u8d35\u5dde"));
        entries[88] = new Pair<>("\u9075\u4e49", new SongEntry("\u64ad\u5dde", "\u64ad\u5dde"));
        entries[89] = new Pair<>("\u5357\u5b81", new SongEntry("\u9095\u5dde", "\u9095\u5dde"));
        entries[90] = new Pair<>("\u6842\u6797", new SongEntry("\u6842\u5dde", "\u9759\u6c5f"));
        entries[91] = new Pair<>("\u67f3\u5dde", new SongEntry("\u9f99\u57ce", "\u9f99\u57ce"));
        entries[92] = new Pair<>("\u60e0\u5dde", new SongEntry("\u5faa\u5dde", "\u60e0\u5dde"));
        entries[93] = new Pair<>("\u4f5b\u5c71", new SongEntry("\u5357\u6d77", "\u4f5b\u5c71"));
        entries[94] = new Pair<>("\u4e2d\u5c71", new SongEntry("\u9999\u5c71", "\u9999\u5c71"));
        entries[95] = new Pair<>("\u6e5b\u6c5f", new SongEntry("\u96f7\u5dde", "\u96f7\u5dde"));
        entries[96] = new Pair<>("\u6c55\u5934", new SongEntry("\u6f6e\u5dde", "\u6f6e\u5dde"));
        entries[97] = new Pair<>("\u73e0\u6d77", new SongEntry("\u9999\u5c71", "\u9999\u5c71"));
        // Values may repeat across keys, as this pair's SongEntry strings do with slot 4. A
        // repeated key would make mapOf keep only the later pair's value, while the key keeps its
        // first position.
        entries[98] = new Pair<>("\u4e1c\u839e", new SongEntry("\u5b9d\u5b89", "\u5b9d\u5b89"));
        entries[99] = new Pair<>("\u6f6e\u5dde", new SongEntry("\u6f6e\u9633", "\u6f6e\u9633"));
        entries[100] = new Pair<>("\u76d8\u9526", new SongEntry("\u76d8\u5c71", "\u76d8\u5c71"));
        entries[101] = new Pair<>("\u74e6\u623f\u5e97", new SongEntry("\u590d\u5dde", "\u590d\u5dde"));
        entries[102] = new Pair<>("\u978d\u5c71", new SongEntry("\u5b89\u5e73", "\u5b89\u5e73"));
        entries[103] = new Pair<>("\u9526\u5dde", new SongEntry("\u5f92\u6cb3", "\u5f92\u6cb3"));
        entries[104] = new Pair<>("\u629a\u987a", new SongEntry("\u65b0\u57ce", "\u65b0\u57ce"));
        entries[105] = new Pair<>("\u5409\u6797", new SongEntry("\u8239\u5382", "\u8239\u5382"));
        entries[106] = new Pair<>("\u54c8\u5c14\u6ee8", new SongEntry("\u963f\u52d2\u9526", "\u963f\u52d2\u9526"));
        entries[107] = new Pair<>("\u9f50\u9f50\u54c8\u5c14", new SongEntry("\u535c\u594e", "\u535c\u594e"));
        // The final index that the 109-length array allows.
        entries[108] = new Pair<>("\u7261\u4e39\u6c5f", new SongEntry("\u5ffd\u6c57\u5dde", "\u5ffd\u6c57\u5dde"));
        // Kotlin's vararg mapOf builds a LinkedHashMap-backed map, so iteration in localize
        // follows this array order. It runs once, when the class is first initialized.
        aliasMap = MapsKt.mapOf(entries);
    }

    /**
     * Returns the name to show for location in era. Worked case: for TANG, a location whose name
     * and region match no key but whose detail matches slot 5's key gets that entry's title. A
     * null era passes the MODERN comparison and then throws NullPointerException at the switch.
     */
    public static final String localize(WeatherLocation location, Era era) {
        // MODERN needs no table lookup, so it returns before the scan.
        if (era == Era.MODERN) {
            return location.getName();
        }
        // First entry whose key matches the location's name, region or detail.
        Map.Entry<String, SongEntry> aliases = null;
        // Walks entries in insertion order. The cast is unchecked but matches what the static
        // block stored.
        Iterator<Map.Entry<String, SongEntry>> iterator = ((Map<String, SongEntry>) aliasMap).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, SongEntry> entry = iterator.next();
            String name = entry.getKey();
            // Each entry is tested against the name first, but only for that entry's key. An
            // earlier entry matched by region or detail therefore beats a later entry matched by
            // name: with slot 0 matching the region and slot 3 matching the name, slot 0 is
            // chosen.
            if (M2.i_2.a0(location.getName(), name)) {
                aliases = entry;
                break;
            }
            // A null region is replaced by an empty string, so M2.i_2.a0 gets a non-null first
            // argument here. Detail is passed without that substitution.
            String s = location.getRegion();
            if (s == null) {
                s = "";
            }
            // The || stops at the region test, so detail is only consulted when the region does
            // not match this key.
            if (M2.i_2.a0(s, name) || M2.i_2.a0(location.getDetail(), name)) {
                aliases = entry;
                break;
            }
        }
        // No key matched any of the three fields, so the modern name is kept for every era.
        if (aliases == null) {
            return location.getName();
        }
        String target;
        // TANG reads the entry's title field and SONG its song field. An Era constant with no case
        // here falls to the default, which throws NoWhenBranchMatchedException instead of
        // returning.
        switch (era) {
            case TANG:
                target = aliases.getValue().title;
                break;
            case SONG:
                target = aliases.getValue().song;
                break;
            case MODERN:
                target = location.getName();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // When M2.i_2.i0 holds for the chosen alias, the alias is discarded, and the next check
        // falls back to the location's name.
        if (M2.i_2.i0(target)) {
            target = null;
        }
        // Also covers a null field in the SongEntry, so a matched entry with no alias for this era
        // still yields the location's name.
        if (target == null) {
            target = location.getName();
        }
        return target;
    }
}
