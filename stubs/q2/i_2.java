// Stand-in: Kotlin's Pair (kotlin.Pair) under the shrunk name the files use; d is first, e is second.
package q2;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 pair && kotlin.jvm.internal.Intrinsics.areEqual(d, pair.d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, pair.e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
