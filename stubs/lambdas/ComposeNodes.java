// Stand-in: the files' merged outlined composer helpers under a renamed name (same as app.settings.BackgroundFactoryAlt).
package lambdas;

public final class ComposeNodes extends app.settings.BackgroundFactoryAlt {
    private ComposeNodes() {}
}
