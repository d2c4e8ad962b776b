/*
 * Holds a built-in city marker's name, position, level and custom flag; parse in BaseMapLoader
 * reads these fields to build labels.
 */
package com.sellalia.weather.data.repository;

/**
 * 一枚内置城市标记。
 */
public final class CityMarker {
    public final String name;
    public final float x;
    public final float y;
    public final int level;
    /**
     * When true, parse adds the marker's label without the same-name proximity check.
     */
    public final boolean custom;

    public CityMarker(float x, float y, int level, String name, boolean custom) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.level = level;
        this.custom = custom;
    }

    /**
     * A name-first convenience form that always sets custom to false.
     */
    public CityMarker(String name, float x, float y, int level) {
        this(x, y, level, name, false);
    }
}
