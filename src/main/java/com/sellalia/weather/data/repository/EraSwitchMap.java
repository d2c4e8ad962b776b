/*
 * Fills, at class load, an array indexed by Era ordinal: TANG, SONG and MODERN get case numbers 1,
 * 2 and 3, and other ordinals stay 0.
 */
package com.sellalia.weather.data.repository;

/* Lookup table that maps Era ordinals to switch case labels. */
public abstract class EraSwitchMap {
    public static final int[] $SwitchMap$com$sellalia$weather$data$repository$Era;

    static {
        int[] ordinals = new int[Era.values().length];
        // If a constant is absent at run time, NoSuchFieldError is caught and that slot stays 0
        // instead of class loading failing.
        try {
            ordinals[Era.TANG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Era.SONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Era.MODERN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sellalia$weather$data$repository$Era = ordinals;
    }
}
