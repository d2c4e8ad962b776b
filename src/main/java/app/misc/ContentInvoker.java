/*
 * Two-argument callback that takes a composer and an int and passes its captured enabled flag,
 * content, adjusted change flags and key to b_2.a, returning Unit.
 */
package app.misc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import G2.b_2;

import O.m_2;
import O.d_2;

import kotlin.Unit;

public final class ContentInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changedFlags;
    public final int key;

    public ContentInvoker(boolean enabled, Function0 content, int changedFlags, int key) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        m_2 composerUtils = (m_2) composer;
        ((Number) integer).intValue();
        int changedInt = this.changedFlags;
        // The lowest bit is forced on before d_2.c0, so stored flags 4 become 5 and 5 stay 5.
        int realChanged = d_2.c0(changedInt | 1);
        Function0 content = this.content;
        int level = this.key;
        b_2.a(this.enabled, content, composerUtils, realChanged, level);
        return Unit.INSTANCE;
    }
}
