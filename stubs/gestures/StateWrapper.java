// Stand-in: Compose StateWrapper under the name the files call.
package gestures;

public class StateWrapper {
    /** DefaultTransformableState(onTransformation): the stand-in dispatches no gestures, so it only keeps the callback. */
    public final Object onTransformation;

    public StateWrapper(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
