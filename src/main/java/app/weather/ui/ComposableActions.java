package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon contents of the app's icon buttons (back, previous/next, delete, search, ...), one shared instance per
 * button, wrapped by the ComposableSingletons classes. Each draws its icon; the icons' path data was lost with the
 * class, so every icon is an empty vector (vectors are not rendered). Called as (composer, changed) by an IconButton
 * or as (scope, composer, changed) by a Button.
 */
public final class ComposableActions implements Function2, Function3 {
    public static final ComposableActions previousDay = new ComposableActions();
    public static final ComposableActions nextDay = new ComposableActions();
    public static final ComposableActions backFromDetail = new ComposableActions();
    public static final ComposableActions backFromRecord = new ComposableActions();
    public static final ComposableActions arrowBack = new ComposableActions();
    public static final ComposableActions clearDrawing = new ComposableActions();
    public static final ComposableActions deleteGenerated = new ComposableActions();
    public static final ComposableActions deleteDrawing = new ComposableActions();
    public static final ComposableActions deleteLocalPhoto = new ComposableActions();
    public static final ComposableActions closeSearch = new ComposableActions();
    public static final ComposableActions clearSearch = new ComposableActions();
    public static final ComposableActions searchCity = new ComposableActions();
    public static final ComposableActions searchIcon = new ComposableActions();
    public static final ComposableActions previousAlert = new ComposableActions();
    public static final ComposableActions nextAlert = new ComposableActions();
    public static final ComposableActions emitWave = new ComposableActions();
    public static final ComposableActions closePurchase = new ComposableActions();
    public static final ComposableActions timePickerContent = new ComposableActions();
    public static final ComposableActions LAMBDA_1_BODY = new ComposableActions();
    public static final ComposableActions LAMBDA_5_BODY = new ComposableActions();
    public static final ComposableActions THIRD_CONTENT = new ComposableActions();
    public static final ComposableActions FOURTH_CONTENT = new ComposableActions();
    public static final ComposableActions FIFTH_CONTENT = new ComposableActions();

    private n0.f_2 icon;

    private ComposableActions() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        if (icon == null) {
            icon = new app.vector.VectorIcon();
        }
        K.a0_2.a(icon, null, null, 0L, (O.m_2) composer, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        return invoke(composer, 0);
    }
}
