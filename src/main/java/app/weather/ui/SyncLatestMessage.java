/*
 * Coroutine body that appends the featured RadioMessage to a message history and moves the index
 * to it, unless the entry at the current index already has the same id.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.RadioMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncLatestMessage extends SuspendLambda implements Function2 {
    public final RadioUiState source;
    public final Y.u_2 messages;
    public final O.d0_2 index;

    public SyncLatestMessage(RadioUiState latestSavedStyle, Y.u_2 comparisonState, O.d0_2 navigationState, Continuation continuation) {
        super(2, continuation);
        this.source = latestSavedStyle;
        this.messages = comparisonState;
        this.index = navigationState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncLatestMessage(this.source, this.messages, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncLatestMessage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.d_2.n(obj);
        RadioMessage radioMessage = this.source.featured;
        // Without a featured message, neither the history nor the index changes.
        if (radioMessage == null) {
            return Unit.INSTANCE;
        }
        Y.u_2 screenNavigator = this.messages;
        int size = screenNavigator.size();
        O.d0_2 mutableState = this.index;
        int pageIndex = RadioScreenKt.getPageIndex(mutableState);
        // The history is rewritten when the page index is out of range or the entry at it has a
        // different id.
        if (pageIndex < 0 || pageIndex >= size || ((RadioMessage) screenNavigator.get(((Number) mutableState.getValue()).intValue())).getId() != radioMessage.getId()) {
            if (((Number) mutableState.getValue()).intValue() < r2.m_2.t(screenNavigator)) {
                // Drops every entry after the current index: with size 4 and index 1, subList(2,
                // 4) is cleared, which leaves two entries before the featured message is added.
                screenNavigator.subList(((Number) mutableState.getValue()).intValue() + 1, screenNavigator.size()).clear();
            }
            screenNavigator.add(radioMessage);
            mutableState.setValue(r2.m_2.t(screenNavigator));
        }
        return Unit.INSTANCE;
    }
}
