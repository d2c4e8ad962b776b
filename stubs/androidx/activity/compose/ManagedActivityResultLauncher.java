// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (activity-compose is not on the classpath); launch hands on to
// the registered androidx ActivityResultLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void launch(I input) {
        launcher.launch(input);
    }
}
