// Stand-in: Kotlin's Triple (kotlin.Triple) under the renamed name the files use.
package tuples;

public class Trio extends q2.Triple {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
