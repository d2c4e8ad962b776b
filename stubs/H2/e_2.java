// Stand-in: Kotlin's XorWowRandom (kotlin.random.XorWowRandom, the seeded Random) under the shrunk name the files use.
package H2;

import kotlin.random.XorWowRandom;

public class e_2 extends d_2 {
    private final XorWowRandom random;

    public e_2(int seed1, int seed2) {
        this.random = new XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }
}
