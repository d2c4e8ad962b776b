package app.weather.ui;

/**
 * The file-level constant that StateSetterAction reads before acting, only so that this file's class is
 * initialised; the first commit does not hold its value, and no caller uses it.
 */
public final class HistoryDimens {
    /**
     * Non-final, so it is not inlined as a constant and a read always initialises this class.
     */
    public static float baseSize;

    private HistoryDimens() {
    }
}
