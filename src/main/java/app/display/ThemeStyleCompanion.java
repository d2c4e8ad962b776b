package app.display;

/** Companion object of {@link ThemeStyle}; nothing calls a member on it. */
public final class ThemeStyleCompanion {
}
