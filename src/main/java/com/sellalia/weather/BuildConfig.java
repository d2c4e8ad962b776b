package com.sellalia.weather;

/** Build constants the code reads. No licence key ships: verification fails for every token. */
public final class BuildConfig {
    public static final String LICENSE_PUBLIC_KEY = "";

    private BuildConfig() {}
}
