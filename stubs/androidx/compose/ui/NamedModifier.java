// Stand-in: one Modifier element (padding, size, background, clip, ...) recorded by name and arguments; layout and drawing are not rendered.
package androidx.compose.ui;

import java.util.Arrays;

public final class NamedModifier implements ModifierElement {
    public final String name;
    public final Object[] args;

    public NamedModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(a new element named name with these arguments). */
    public static ModifierElement chain(Modifier modifier, String name, Object... args) {
        return (modifier == null ? a0.l_2.a : modifier).then(new NamedModifier(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedModifier n && n.name.equals(name) && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
