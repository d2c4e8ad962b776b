// Stand-in: Compose AnimatableState under the name the files call.
package animation;

public class AnimatableState {
}
