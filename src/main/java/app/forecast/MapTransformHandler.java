package app.forecast;

/**
 * The map's viewport callback (MapGestureHandler hands it the new centre and zoom): stores them in the screen's
 * state, which recomposes the map.
 */
public final class MapTransformHandler implements D2.f_2 {
    public final O.d0_2 centerXState;
    public final O.d0_2 centerYState;
    public final O.g0_2 zoomState;

    public MapTransformHandler(O.d0_2 centerXState, O.d0_2 centerYState, O.g0_2 zoomState) {
        this.centerXState = centerXState;
        this.centerYState = centerYState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object h(Object centerX, Object centerY, Object zoom) {
        // Arguments arrive boxed as any Number; the states hold Double for the centre and Float
        // for the zoom, so convert rather than cast.
        centerXState.setValue(Double.valueOf(((Number) centerX).doubleValue()));
        centerYState.setValue(Double.valueOf(((Number) centerY).doubleValue()));
        zoomState.setValue(Float.valueOf(((Number) zoom).floatValue()));
        return q2.q_2.a;
    }
}
