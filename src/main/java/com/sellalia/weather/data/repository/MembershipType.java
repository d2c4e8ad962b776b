/*
 * Membership tiers, each pairing a string id with a display label; fromId maps a stored id back to
 * its tier.
 */
package com.sellalia.weather.data.repository;

import app.weather.ui.n3_2;
import x2.a_2;

public enum MembershipType {
    MONTH("month", "\u6708\u5ea6\u4f1a\u5458"),
    SEASON("season", "\u5b63\u5ea6\u4f1a\u5458"),
    YEAR("year", "\u5e74\u5ea6\u4f1a\u5458"),
    FOREVER("forever", "\u5e74\u5ea6\u4f1a\u5458"),
    NONE("", "\u514d\u8d39\u7528\u6237");

    /**
     * Built once from values() when the enum initialises, then returned unchanged by getEntries.
     */
    private static final a_2 $ENTRIES = n3_2.F(values());
    public static final MembershipCompanion Companion = new MembershipCompanion();
    private final String id;
    private final String label;

    MembershipType(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The tier with this id, null when none matches. */
    public static MembershipType fromId(String id) {
        // Scans in declaration order; fromId("") returns NONE, while a null id matches nothing
        // because equals(null) is false, so null comes back.
        for (MembershipType type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return null;
    }
}
