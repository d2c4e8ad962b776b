/*
 * Links each node through parent to the drag target last found under the pointer and forwards drag
 * callbacks along that link. dispatchDragLocation keeps the stored target while the position still
 * lies in it, otherwise searches via f_2.x, then sends exit, location or end calls by how the
 * target changed, and stores the result. Ended also clears the link, as does J0.
 */
package app.draganddrop;

import android.view.DragEvent;

import A.h0_2;
import A.k_2;

import a0.n_2;

import E2.v_2;
import kotlin.jvm.internal.Intrinsics;

import H1.x_2;

import z0.w0;
import z0.l_2;
import z0.f_2;

public final class DragTargetNode extends n_2 implements w0, l_2 {
    /**
     * Null when no target is held; set only by dispatchDragLocation and cleared by J0 and
     * dispatchDragEnded.
     */
    public DragTargetNode parent;

    @Override
    public final Object F() {
        return DragKey.INSTANCE;
    }

    @Override
    public final void J0() {
        this.parent = null;
    }

    public final boolean dispatchDragStarted(h0_2 event) {
        boolean result = false;
        DragTargetNode parent = this.parent;
        if (parent != null) {
            result = parent.dispatchDragStarted(event);
        }
        return result;
    }

    public final void dispatchDragExited(h0_2 event) {
        DragTargetNode parent = this.parent;
        if (parent != null) {
            parent.dispatchDragExited(event);
        }
    }

    public final void dispatchDragEnded(h0_2 event) {
        DragTargetNode parent = this.parent;
        if (parent != null) {
            parent.dispatchDragEnded(event);
        }
        // Cleared after forwarding, so the next location event starts with no previous target and
        // must search afresh.
        this.parent = null;
    }

    public final void dispatchDragLocation(h0_2 event) {
        // Complicated Logic for getting the current DropTarget under this event.
        DragTargetNode parent = this.parent;

        // Get the current target
        w0 recentTarget = null;
        search: {
            if (parent != null) {
                // The wrapper's e field must hold an Android DragEvent; any other value fails this
                // cast.
                DragEvent dragEvent = (DragEvent) event.e;

                float x = dragEvent.getX();
                float y = dragEvent.getY();

                // Check if the previous target still contains the event position
                long recentLocation = f3.l_2.f(x, y);
                boolean isLocated = x_2.e(parent, recentLocation);
                if (isLocated) {
                    recentTarget = parent;
                    break search;
                }
            }

            // Otherwise look up a new target through the node traversal
            if (!d.p) {
                recentTarget = null;
            } else {
                v_2 result = new v_2();

                k_2 onResult = new k_2(result, this, event, 10);
                f_2.x(this, onResult);

                // The search callback writes its pick into result.d, which is read here after
                // f_2.x returns.
                recentTarget = (w0) result.d;
            }
        }

        DragTargetNode toNode = (DragTargetNode) recentTarget;
        // Branches by old and new target: new with none before, lost, unchanged, or switched from
        // one node to another.
        if (toNode != null && parent == null) {
            toNode.dispatchDragExited(event);
            toNode.dispatchDragLocation(event);
        } else if (toNode == null && parent != null) {
            parent.dispatchDragEnded(event);
        } else if (Intrinsics.areEqual(toNode, parent)) {
            if (toNode != null) {
                toNode.dispatchDragLocation(event);
            }
        } else {
            if (toNode != null) {
                toNode.dispatchDragExited(event);
                toNode.dispatchDragLocation(event);
            }
            if (parent != null) {
                parent.dispatchDragEnded(event);
            }
        }

        this.parent = toNode;
    }

    public final void dispatchDragDrop(h0_2 event) {
        DragTargetNode parent = this.parent;

        if (parent != null) {
            parent.dispatchDragDrop(event);
        }
    }
}
