package calendar;

/** Companion object of {@link PosterStyle}; nothing calls a member on it. */
public final class PosterStyleCompanion {
}
