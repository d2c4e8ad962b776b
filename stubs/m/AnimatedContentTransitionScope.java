// Stand-in: Compose animation's AnimatedContentTransitionScope (androidx.compose.animation.AnimatedContentTransitionScope) under the name the files use.
package m;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
