package app.display;

/** Companion object of {@link ColorMode}; nothing calls a member on it. */
public final class Era {
}
