// Stand-in: Kotlin's Triple (kotlin.Triple) under the renamed name the files use.
package results;

public class Triple extends q2.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
