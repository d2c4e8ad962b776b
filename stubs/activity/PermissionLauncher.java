// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the renamed name the files call (launch); d.i_2 extends it.
package activity;

public abstract class PermissionLauncher<I> {
    public abstract void launch(I input);
}
