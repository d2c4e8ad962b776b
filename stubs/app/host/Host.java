// Stand-in: Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope) under the renamed name the files use; m.i_2 extends it.
package app.host;

public interface Host {
}
