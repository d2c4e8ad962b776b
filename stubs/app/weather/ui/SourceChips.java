// Stand-in: merged library helpers under the renamed name app.weather.ui.SourceChips: Kotlin's enumEntries
// (kotlin.enums.EnumEntriesKt) and material3's Card. (The app's own composables of this name — StyleChip, SourceRow —
// are not here.)
package app.weather.ui;

public final class SourceChips {
    private SourceChips() {}

    public static <E extends Enum<E>> x2.b_2<E> enumEntriesOf(E[] values) { return new x2.b_2<>(values); }

    /** Card(modifier, shape, colors, elevation, border, content): runs the content. */
    public static void card(Object modifier, Object shape, Object colors, long color, boolean enabled, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiContent.run(modifier, shape, colors, color, enabled, border, content, composer, changed, defaults);
    }
}
