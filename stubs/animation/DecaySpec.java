// Stand-in: Compose DecaySpec under the name the files call.
package animation;

public class DecaySpec {
    public final Object decay;

    public DecaySpec() {
        this(null);
    }

    public DecaySpec(Object decay) {
        this.decay = decay;
    }
}
