// Stand-in: Kotlin's Random (kotlin.random.Random) under the shrunk name the files use; d is Random.Default, b() is nextFloat(), f() and d() are nextInt(until).
package H2;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 d = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
    public static final d_2 e = d;

    protected d_2() {
    }

    public float b() {
        return nextFloat();
    }

    public int f(int until) {
        return nextInt(until);
    }

    public int d(int until) {
        return nextInt(until);
    }
}
