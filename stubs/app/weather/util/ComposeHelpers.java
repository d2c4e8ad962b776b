// Stand-in: the files' merged outlined composer helpers under a renamed name (same as app.settings.BackgroundFactoryAlt).
package app.weather.util;

public final class ComposeHelpers extends app.settings.BackgroundFactoryAlt {
    private ComposeHelpers() {}
}
