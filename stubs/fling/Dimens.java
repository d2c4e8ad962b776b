// Stand-in: a Compose foundation file-class under the name fling.Dimens; base is only read (a dead read that loads the class).
package fling;

public final class Dimens {
    public static float base;

    private Dimens() {
    }
}
