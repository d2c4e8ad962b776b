package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon contents of the app's icon buttons (back, previous/next, delete, search, ...), one shared instance per
 * button, wrapped by the ComposableSingletons classes. Each draws its icon; the icons' path data was lost with the
 * class, so every icon is an empty vector (vectors are not rendered), and each shows its button's word. The ones a
 * dialog holds as its title or text (the posters' clear and delete dialogs, the radio's send dialog) and the time
 * picker's body are no button: their texts were lost with the class and stay "", as do the ones nothing holds.
 * Called as (composer, changed) by an IconButton or as (scope, composer, changed) by a Button.
 */
public final class ComposableActions implements Function2, Function3 {
    public static final ComposableActions previousDay = new ComposableActions("前一天");
    public static final ComposableActions nextDay = new ComposableActions("后一天");
    public static final ComposableActions backFromDetail = new ComposableActions("返回");
    public static final ComposableActions backFromRecord = new ComposableActions("返回");
    public static final ComposableActions arrowBack = new ComposableActions("返回");
    public static final ComposableActions clearDrawing = new ComposableActions("");
    public static final ComposableActions deleteGenerated = new ComposableActions("");
    public static final ComposableActions deleteDrawing = new ComposableActions("");
    public static final ComposableActions deleteLocalPhoto = new ComposableActions("");
    public static final ComposableActions closeSearch = new ComposableActions("关闭");
    public static final ComposableActions clearSearch = new ComposableActions("清除");
    public static final ComposableActions searchCity = new ComposableActions("搜索");
    public static final ComposableActions searchIcon = new ComposableActions("搜索");
    public static final ComposableActions previousAlert = new ComposableActions("上一条");
    public static final ComposableActions nextAlert = new ComposableActions("下一条");
    public static final ComposableActions emitWave = new ComposableActions("");
    public static final ComposableActions closePurchase = new ComposableActions("关闭");
    public static final ComposableActions timePickerContent = new ComposableActions("");
    public static final ComposableActions LAMBDA_1_BODY = new ComposableActions("城市");
    public static final ComposableActions LAMBDA_5_BODY = new ComposableActions("");
    public static final ComposableActions THIRD_CONTENT = new ComposableActions("返回");
    public static final ComposableActions FOURTH_CONTENT = new ComposableActions("");
    public static final ComposableActions FIFTH_CONTENT = new ComposableActions("");

    /** The button's word, shown next to its icon. */
    private final String word;
    /**
     * Null until the first draw, then kept for all later draws of this instance.
     */
    private n0.f_2 icon;

    /**
     * Private constructor, so the fixed set of instances above is the only one there is.
     */
    private ComposableActions(String word) {
        this.word = word;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low two bits of changed equal to 2 mean no argument changed; when C() is also true
        // the call returns without drawing.
        if ((((Number) changed).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        // Built on the first draw and then reused, so repeated compositions do not allocate a new
        // vector.
        if (icon == null) {
            icon = new app.vector.VectorIcon();
        }
        K.a0_2.a(icon, null, null, 0L, (O.m_2) composer, 48, 12);
        androidx.compose.material3.TextKt.show(word, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The Button form tests mask 17 against 16; the scope is not used.
        if ((((Number) changed).intValue() & 17) == 16 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        // Passing flags 0 gives 0 & 3 = 0, never 2, so the inner call always draws.
        return invoke(composer, 0);
    }
}
