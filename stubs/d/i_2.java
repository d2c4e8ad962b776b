// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the shrunk name the files call (K = launch); below app.misc.ComposeHolder.
package d;

public abstract class i_2<I> extends app.misc.ComposeHolder<I> {
    public final void K(I input) {
        launch(input);
    }
}
