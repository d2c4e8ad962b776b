// Stand-in: Compose's SplineBasedFloatDecayAnimationSpec under the name physics.SplineDecay (keeps the density it was made for).
package physics;

public final class SplineDecay {
    public final Object density;

    public SplineDecay(Object density) {
        this.density = density;
    }
}
