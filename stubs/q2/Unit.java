// Stand-in: Kotlin's Unit (kotlin.Unit): the one value behind every renamed Unit name the files use.
package q2;

public final class Unit implements q_2, core.Unit, base.Unit, lang.Unit, stdlib.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
