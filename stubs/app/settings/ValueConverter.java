// Stand-in: Compose's TextFieldKeyInput command lambda under the name the files use in app.settings: runs the key command on the edit session (id 3).
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ValueConverter implements Function1<Object, Object> {
    private final EditAction action;
    private final TextInputHandler handler;
    private final Ref.BooleanRef consumed;
    private final int id;

    public ValueConverter(EditAction action, TextInputHandler handler, Ref.BooleanRef consumed, int id) {
        this.action = action;
        this.handler = handler;
        this.consumed = consumed;
        this.id = id;
    }

    @Override
    public Object invoke(Object session) {
        action.apply((F.Q_2) session, consumed);
        return Unit.INSTANCE;
    }
}
