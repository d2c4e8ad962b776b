// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (activity-compose is not on the classpath); launch hands on to
// the registered androidx ActivityResultLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I> extends d.i_2<I> {
    private final ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input) {
        launcher.launch(input);
    }
}
