// Stand-in: Compose's ProvidableCompositionLocal under its shrunk name (a = provides); bottom of the local-name chain.
package O;

public interface U0_2 extends locals.LocalKey {
    default androidx.compose.runtime.ProvidedValue a(Object value) { return provides(value); }
}
