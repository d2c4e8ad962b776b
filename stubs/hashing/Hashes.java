// Stand-in: the files' merged outlined-helper class (R8 outlines) under the renamed name hashing.Hashes; same class
// as app.settings.BackgroundFactoryAlt, adding only its own member names.
package hashing;

import app.settings.BackgroundFactoryAlt;

public final class Hashes extends BackgroundFactoryAlt {
    private Hashes() {}

    public static int combine(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
}
