// Stand-in: Compose's DisposableEffectScope under its shrunk name.
package O;

public interface I {
}
