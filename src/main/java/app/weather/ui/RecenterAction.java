package app.weather.ui;

import app.provider.MapPoint;

/**
 * The map screen's locate button: drops the tapped selection and moves the map back to the location's own
 * point at the screen's opening zoom.
 */
public final class RecenterAction implements D2.a_2 {
    public final MapPoint projected;
    public final O.d0_2 selectedPointState;
    public final O.d0_2 centerXState;
    public final O.d0_2 centerYState;
    public final O.d0_2 layerState;
    public final O.g0_2 zoomState;

    public RecenterAction(MapPoint projected, O.d0_2 selectedPointState, O.d0_2 centerXState, O.d0_2 centerYState,
            O.d0_2 layerState, O.g0_2 zoomState) {
        this.projected = projected;
        this.selectedPointState = selectedPointState;
        this.centerXState = centerXState;
        this.centerYState = centerYState;
        this.layerState = layerState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke() {
        // The tapped point is dropped first, so no selection stays over the recentred map.
        selectedPointState.setValue(null);
        // The centre states hold boxed Double values.
        centerXState.setValue(Double.valueOf(projected.x));
        centerYState.setValue(Double.valueOf(projected.y));
        // WeatherScreen opens every map at 2.6.
        zoomState.setValue(Float.valueOf(2.6f));
        return q2.q_2.a;
    }
}
