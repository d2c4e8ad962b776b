/*
 * Immutable record of a source option's id, name and description. All three are required, and
 * equality, hashing and text use all of them.
 */
package app.provider;

import app.settings.BackgroundFactoryAlt;

import kotlin.jvm.internal.Intrinsics;

public final class SourceOption {
    public final String id;
    public final String name;
    public final String description;

    public SourceOption(String id, String name, String description) {
        // A null for any of the three parameters makes the Kotlin intrinsic throw
        // NullPointerException, so all three fields are non-null after construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceOption)) {
            return false;
        }
        SourceOption sourceOption = (SourceOption) other;
        // All three fields must match. Field order does not affect the result, only the extra work
        // done.
        if (Intrinsics.areEqual(this.id, sourceOption.id) && Intrinsics.areEqual(this.name, sourceOption.name) && Intrinsics.areEqual(this.description, sourceOption.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, then name, then description with multiplier 31 through
        // BackgroundFactoryAlt.combineHash, so equal options hash equally.
        return this.description.hashCode() + BackgroundFactoryAlt.combineHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // appendClosing receives the builder, the last field and the closing parenthesis.
        return BackgroundFactoryAlt.appendClosing(new StringBuilder("SourceOption(id=").append(this.id).append(", name=").append(this.name).append(", description="), this.description, ")");
    }
}
