// Stand-in: Kotlin's Pair (kotlin.Pair) under a renamed name; first and second are the same values as q2.i_2's d and e.
package q2;

public class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
