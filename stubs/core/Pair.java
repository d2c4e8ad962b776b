// Stand-in: Kotlin's Pair (kotlin.Pair) under the renamed name the files use.
package core;

public class Pair extends q2.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
