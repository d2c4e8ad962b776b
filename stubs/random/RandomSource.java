// Stand-in: Kotlin's default Random (kotlin.random.Random.Default) under a renamed name the files use.
package random;

public final class RandomSource {
    public static final H2.d_2 defaultRandom = H2.d_2.e;

    private RandomSource() {
    }
}
