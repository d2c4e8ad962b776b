package app.weather.poster;

import android.content.Context;
import android.graphics.Bitmap;

import app.poster.PosterRepository;

import com.sellalia.weather.data.model.PosterItem;

import java.io.File;
import java.util.List;

import okhttp3.OkHttpClient;
import platform.LicenseStore;

/**
 * The posters of this app as WeatherViewModel holds them: its context, prefs and upload client. The rules are
 * app.poster.PosterRepository's (posters dir, kept list, selection, tint, error messages); these hand on to it.
 */
public final class PosterStorage {
    public Context appContext;
    public LicenseStore store;
    public OkHttpClient client;

    /**
     * A fresh repository on each call, built from the fields as they are then; all three must be
     * set before any method here runs.
     */
    private PosterRepository repository() {
        return new PosterRepository(appContext, store, client);
    }

    /** filesDir/posters, made on first use. */
    public File rootDir() {
        return repository().getPostersDir();
    }

    /** The kept posters (pref poster_items). */
    public List<PosterItem> listPosters() {
        return repository().loadPosters();
    }

    /** The shown poster of the style: the saved selection, else the style's first kept poster. */
    public File posterFileFor(app.weather.icons.PosterStyle style) {
        return repository().getSelectedPoster(style);
    }

    /** The posters' tint (pref poster_tint), 0 before the first. */
    public int version() {
        return repository().getTint();
    }

    /** The kept poster's file in the posters dir. */
    public File posterFile(PosterItem item) {
        return repository().getPosterFile(item);
    }

    /** Selects the kept poster of the style at path, with its tint; its file, or null when none matches. */
    public File selectPoster(app.weather.icons.PosterStyle style, String path) {
        return repository().selectPoster(style, path);
    }

    /** The tint sampled from the poster's edges, 0 for none. */
    public int computeTint(PosterItem item) {
        return repository().computeTint(item);
    }

    /**
     * The storage argument is not used; the message depends only on the body and the HTTP code.
     */
    public static String errorMessage(PosterStorage storage, byte[] body, int httpCode) {
        return PosterRepository.errorMessage(null, body, httpCode);
    }

    /**
     * Hands the bitmap to tintFromEdges and returns its result unchanged.
     */
    public static int thumbnailOf(Bitmap poster) {
        return PosterRepository.tintFromEdges(poster);
    }
}
