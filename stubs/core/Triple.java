// Stand-in: Kotlin's Triple (kotlin.Triple) under a renamed name with shrunk fields: d, e, f are first, second, third.
package core;

public class Triple extends q2.Triple {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
