// Stand-in: Kotlin's Triple (kotlin.Triple) under the renamed name the files use.
package q2;

/**
 * Unlike kotlin.Triple, it has no componentN or copy, and it never equals a kotlin.Triple.
 */
public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple triple && toTriple().equals(triple.toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
