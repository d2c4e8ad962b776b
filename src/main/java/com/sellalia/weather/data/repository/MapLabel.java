/*
 * An immutable label record with a position (x, y), an integer rank, the display text and a
 * highlighted flag, all set once in the constructor.
 */
package com.sellalia.weather.data.repository;

/** 地图上的文字标注。 */
public final class MapLabel {
    public final float x;
    public final float y;
    public final int rank;
    public final String name;
    public final boolean highlighted;

    public MapLabel(float x, float y, int rank, String name, boolean highlighted) {
        this.x = x;
        this.y = y;
        this.rank = rank;
        this.name = name;
        this.highlighted = highlighted;
    }
}
