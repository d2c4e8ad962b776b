// Stand-in: Kotlin's Triple (kotlin.Triple) under the renamed name the files use.
package core;

public class EntryTriple extends q2.Triple {
    public EntryTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
