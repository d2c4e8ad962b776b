/*
 * Converts one untyped value into the type its kind expects and passes it to callback.
 */
package app.weather.ui;

import android.net.Uri;

public final class ValueAdapter implements D2.c_2 {
    public final int kind;
    public final D2.c_2 callback;

    public ValueAdapter(int kind, D2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Always returns q2.q_2.a; a value of the wrong type for the kind throws ClassCastException.
     */
    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                Uri it = (Uri) o;
                // A null Uri is dropped and callback is not called.
                if (it != null) {
                    this.callback.j(it);
                }
                break;
            }
            case 1: {
                int level = ((Integer) o).intValue();
                // 0 maps to OFF, 1 to BY_WEATHER, and any other integer, such as 2 or -1, to
                // RANDOM.
                ReminderMode mode = level != 0 ? level != 1 ? ReminderMode.RANDOM : ReminderMode.BY_WEATHER : ReminderMode.OFF;
                this.callback.j(mode);
                break;
            }
            case 2: {
                boolean checked = ((Boolean) o).booleanValue();
                this.callback.j(Boolean.valueOf(checked));
                break;
            }
            // Every kind other than 0, 1 and 2 is treated as a Float.
            default: {
                float value = ((Float) o).floatValue();
                this.callback.j(Float.valueOf(value));
                break;
            }
        }
        return q2.q_2.a;
    }
}
