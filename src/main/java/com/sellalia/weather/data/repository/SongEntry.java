/*
 * Pairs a title with a song string; only song is null-checked, so title may be null.
 */
package com.sellalia.weather.data.repository;

import kotlin.jvm.internal.Intrinsics;

public final class SongEntry {
    public final String title;
    public final String song;

    public SongEntry(String title, String song) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.title = title;
        this.song = song;
    }
}
