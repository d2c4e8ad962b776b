/*
 * Traversal callback that returns a ContinueTraversal, SkipSubtreeAndContinueTraversal or
 * CancelTraversal decision for each node, in one of two modes picked by the constructor.
 */
package app.draganddrop;

import A.h0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import E2.r;

import z0.v0_2;

public final class TraversalPruner extends Lambda implements Function1 {
    /**
     * 0 from the three-argument constructor, 1 from the one-argument one.
     */
    public final int mode;
    public final r holder;

    public TraversalPruner(h0_2 canvasHandle, DragTargetNode node, r holder) {
        super(1);
        this.mode = 0;
        this.holder = holder;
    }

    public TraversalPruner(r holder) {
        super(1);
        this.mode = 1;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.mode) {
            case 0:
                boolean p = ((DragTargetNode) node).p;
                if (!p) {
                    // Nodes with p false are pruned together with all their descendants.
                    return v0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    r holder = this.holder;
                    boolean oldFlag = holder.d;
                    holder.d = oldFlag;
                    return v0_2.ContinueTraversal;
                }
            default:
                boolean isTerminated = ((t0.l_2) node).r;
                if (isTerminated) {
                    r holder = this.holder;
                    // The first matching node clears holder.d and stops the walk; if none matches,
                    // holder.d keeps its prior value.
                    holder.d = false;
                    return v0_2.CancelTraversal;
                } else {
                    return v0_2.ContinueTraversal;
                }
        }
    }
}
