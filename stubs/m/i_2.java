// Stand-in: Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope) under the shrunk name the files call.
package m;

public interface i_2 extends app.host.Host {
}
