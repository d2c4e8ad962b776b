// Stand-in: Kotlin's Pair (kotlin.Pair) under the renamed name the files use.
package tuples;

public class Couple extends q2.Pair {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
