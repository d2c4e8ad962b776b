// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under the renamed name app.misc.ComposeHolder (d.i_2 extends it).
package app.misc;

public abstract class ComposeHolder<I> extends activity.PermissionLauncher<I> {
}
