// Stand-in: Kotlin's enumEntries (kotlin.enums.EnumEntriesKt) under the shrunk merged-class name app.weather.ui.n3_2.
package app.weather.ui;

public final class n3_2 {
    private n3_2() {}

    public static <E extends Enum<E>> x2.b_2<E> F(E[] values) { return new x2.b_2<>(values); }
}
