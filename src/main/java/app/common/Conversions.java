package app.common;

import java.util.Locale;

/** ActionHandler2's helpers (lost with their class): the custom widget colour as the text its field edits, and a Result failure. */
public final class Conversions {
    private Conversions() {
    }

    /** "#RRGGBB": the form ColorInputHandler parses back (six hex digits after one "#"). */
    public static String formatColor(int color) {
        // The mask drops the alpha byte and %06X pads with zeros. For example, 0xFF336699 gives
        // "#336699" and 0x000ABC gives "#000ABC".
        return String.format(Locale.US, "#%06X", color & 0xFFFFFF);
    }

    /** Kotlin's createFailure (kotlin.ResultKt). */
    public static Object createFailure(Throwable exception) {
        return result.ResultKt.createFailure(exception);
    }
}
