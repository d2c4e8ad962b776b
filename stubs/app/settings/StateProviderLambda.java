// Stand-in: the onTransformation lambda of Compose's rememberTransformableState (merged lambda class, kind 6) under the name
// app.settings.StateProviderLambda: it calls the latest transform callback held in the state with (zoom, pan, rotation).
package app.settings;

public final class StateProviderLambda implements D2.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State latest;

    public StateProviderLambda(int kind, androidx.compose.runtime.State latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object h(Object zoomChange, Object panChange, Object rotationChange) {
        return androidx.compose.runtime.Fn.call(latest.getValue(), zoomChange, panChange, rotationChange);
    }
}
