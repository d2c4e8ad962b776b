// Stand-in: Compose's Alignment under the name ui.Alignment the files use.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    // Alignment.Companion's constants as CalendarMonthSheet reads them on this name (the letters of a0.b_2).
    androidx.compose.ui.BiasAlignment f = a0.b_2.f;
    androidx.compose.ui.BiasAlignment h = a0.b_2.h;
    androidx.compose.ui.BiasAlignment.Vertical m = a0.b_2.m;
    androidx.compose.ui.BiasAlignment.Vertical n = a0.b_2.n;
    androidx.compose.ui.BiasAlignment.Horizontal p = a0.b_2.p;
    androidx.compose.ui.BiasAlignment.Horizontal q = a0.b_2.q;
}
