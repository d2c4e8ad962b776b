/*
 * Coroutine block that swaps the job held in a SessionHolder by taking the old job out, launching
 * a SessionBlock in the scope that receives it, then trying to store the new job. b makes a copy
 * bound to a scope and i runs it with q_2.a, so l relies on b having set scope.
 */
package platform;

import D2.e_2;

import N2.b0_2;
import N2.s0_2;
import N2.w_2;
import N2.z_2;

import q2.q_2;

import w2.i_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionStarter extends i_2
implements e_2 {
    public Object scope;
    public final SessionHolder holder;

    public SessionStarter(SessionHolder sessionHolder, u2.d_2 continuation) {
        super(2, continuation);
        this.holder = sessionHolder;
    }

    @Override
    public final u2.d_2 b(Object scope, u2.d_2 continuation) {
        SessionStarter sessionStarter = new SessionStarter(this.holder, continuation);
        sessionStarter.scope = scope;
        return sessionStarter;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SessionStarter)this.b((w_2)scope, (u2.d_2)continuation)).l(q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        w_2 scope = (w_2) this.scope;
        SessionHolder holder = this.holder;
        // Clearing the slot first means the previous job is taken by this block alone, and any
        // other starter running now finds null.
        b0_2 andSet = (b0_2) holder.jobRef.getAndSet(null);
        AtomicReference jobRef = holder.jobRef;
        s0_2 job = z_2.u(scope, null, null, new SessionBlock(andSet, holder, null), 3);
        // store the new job only if no other job was stored meanwhile
        while (true) {
            boolean stored;
            if (jobRef.compareAndSet(null, job)) {
                stored = true;
            } else {
                if (jobRef.get() == null) {
                    continue;
                }
                stored = false;
            }
            return stored;
        }
    }
}
