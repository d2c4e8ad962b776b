// Stand-in: Compose BoxMeasurePolicy under the name the files call.
package measure;

public final class BoxMeasurePolicy extends measure.MeasurePolicyImpl {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

}
