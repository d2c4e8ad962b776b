// Stand-in: Compose LayoutDefaults under the name layout.LayoutDefaults the files use; generated from the calls, values are defaults.
package layout;

import android.view.ViewGroup;

public class LayoutDefaults {
    // activity-compose's DefaultActivityContentLayoutParams, that setContent adds the ComposeView with
    public static ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
