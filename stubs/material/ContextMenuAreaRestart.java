// Stand-in: Compose ContextMenuAreaRestart under the name the files call.
package material;

public class ContextMenuAreaRestart {
    public ContextMenuAreaRestart() {
    }

    public ContextMenuAreaRestart(Object state, Object onDismiss, Object builder, Object modifier, boolean enabled,
            Object content, int changed) {
    }
}
