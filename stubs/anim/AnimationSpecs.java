// Stand-in: Compose's animation specs (tween) under the name anim.AnimationSpecs; hands on to animation.AnimationSpecKt.
package anim;

public class AnimationSpecs extends animation.AnimationSpecKt {
}
