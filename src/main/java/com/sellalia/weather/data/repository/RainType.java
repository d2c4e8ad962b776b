/*
 * Lists four precipitation kinds, each carrying Chinese text returned by getLabel. getEntries
 * returns a value built once from values().
 */
package com.sellalia.weather.data.repository;

import app.weather.ui.n3_2;

/** 降水类型及其中文标签。 */
public enum RainType {
    NONE("无降水"),
    RAIN("降雨"),
    SNOW("降雪"),
    MIX("冻雨/雨夹雪");

    private static final x2.a_2 $ENTRIES = n3_2.F(values());
    private final String label;

    RainType(String label) {
        this.label = label;
    }

    public static x2.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
