/*
 * Exposes a fixed, read-only Set of two ThemeMode values, MOUYUN and VOXEL.
 */
package com.sellalia.weather.data.repository;

import java.util.Set;

import app.weather.icons.ThemeMode;

import kotlin.collections.SetsKt;

public abstract class SupportedSources {
    public static final Set supported = SetsKt.setOf(new ThemeMode[]{ThemeMode.MOUYUN, ThemeMode.VOXEL});
}
