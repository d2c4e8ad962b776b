/*
 * An immutable text-and-author value whose equality, hash and string form all use both fields. The
 * no-argument constructor supplies a fixed text and a null author.
 */
package app.weather.ui;

import internal.Intrinsics;

public final class Poem {
    public final String text;
    public final String author;

    public Poem() {
        this.text = "人生天地间，忽如远行客";
        this.author = null;
    }

    public Poem(String text, String author) {
        this.text = text;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poem)) {
            return false;
        }
        Poem other = (Poem) obj;
        // Intrinsics.areEqual compares null-safely, so two poems with null authors are equal
        // whenever their texts match.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so it must not be null. A null author adds 0, which makes
        // the hash 31 * text.hashCode().
        int result = text.hashCode() * 31;
        String author = this.author;
        return result + (author == null ? 0 : author.hashCode());
    }

    @Override
    public final String toString() {
        return "Poem(text=" + text + ", author=" + author + ")";
    }
}
