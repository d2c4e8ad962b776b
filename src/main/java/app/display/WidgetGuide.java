/*
 * Immutable guide content made of a title, a list of steps and a list of components, compared,
 * hashed and printed over all three fields.
 */
package app.display;

import java.util.List;

import app.settings.GradientResult;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetGuide {
    public final String title;
    public final List steps;
    public final List components;

    /**
     * Only components is null-checked. title and steps may be null, and equals compares them
     * null-safely.
     */
    public WidgetGuide(String title, List steps, List components) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.title = title;
        this.steps = steps;
        this.components = components;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WidgetGuide)) {
            return false;
        }
        WidgetGuide other = (WidgetGuide)object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, other.steps)) {
            return false;
        }
        return Intrinsics.areEqual(this.components, other.components);
    }

    @Override
    public final int hashCode() {
        // title may be null, as equals tolerates, and contributes 0 when null.
        int n = (this.title == null ? 0 : this.title.hashCode()) * 31;
        n = GradientResult.hashList(this.steps, n, 31);
        return this.components.hashCode() + n;
    }

    @Override
    public final String toString() {
        // The printed prefix is Guide, not the class name WidgetGuide.
        StringBuilder sb = new StringBuilder("Guide(title=");
        sb.append(this.title);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(")");
        return sb.toString();
    }
}
