/*
 * Runnable that writes the captured boolean into the isVisibleState of the captured
 * WebWeatherBridge each time it runs.
 */
package app.weather.ui;

public final class FlagSetter implements Runnable {

    public final WebWeatherBridge target;

    public final boolean value;

    public FlagSetter(WebWeatherBridge pageSwitchStateA, boolean z) {
        this.target = pageSwitchStateA;
        this.value = z;
    }

    @Override
    public final void run() {
        this.target.isVisibleState.setValue(Boolean.valueOf(this.value));
    }
}
