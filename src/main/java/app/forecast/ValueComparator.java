/*
 * Orders MarkerStyle values. Kind 0 passes both level fields to p5.h in argument order. Other
 * kinds pass the visible fields taken from each q2.i_2's d, with the second argument first.
 */
package app.forecast;

import java.util.Comparator;

import app.weather.ui.p5;

public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int value) {
        this.kind = value;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                return p5.h(((MarkerStyle) obj).level, ((MarkerStyle) obj2).level);
            }
            default -> {
                return p5.h(((MarkerStyle) ((q2.i_2) obj2).d).visible, ((MarkerStyle) ((q2.i_2) obj).d).visible);
            }
        }
    }
}
