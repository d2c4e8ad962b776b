/*
 * Fills a LazyColumn with six items in a fixed order: a WeatherSectionContent of kind 0, a
 * GlassCardContent built from minAlpha, a StatePairItem over viewBounds and color, a
 * WeatherSectionContent of kind 1, a WeatherPreviewContent, and a static lambda last. Each item is
 * added with a null key, so only its position in this list identifies it. Several captured values
 * feed more than one item. viewBounds and color go to both the state-pair item and the preview,
 * and write goes to both the second section and the preview.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.RadioMessage;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import snapshots.SnapshotStateList;

public final class WeatherLazyListContent implements ComposeFunction1 {
    public final D2.a_2 maxAlpha$delegate;
    public final String minAlpha;
    public final MutableState viewBounds;
    public final MutableState color;
    public final D2.a_2 write;
    public final RadioMessage parseStarExpression;
    public final SoundPlayer writeWithTypeProvider;
    public final MutableState random;
    public final SnapshotStateList spellIsSessionCreated;

    public WeatherLazyListContent(D2.a_2 maxAlpha$delegate, String minAlpha, MutableState viewBounds,
            MutableState color, D2.a_2 write, RadioMessage parseStarExpression,
            SoundPlayer writeWithTypeProvider, MutableState random, SnapshotStateList spellIsSessionCreated) {
        this.maxAlpha$delegate = maxAlpha$delegate;
        this.minAlpha = minAlpha;
        this.viewBounds = viewBounds;
        this.color = color;
        this.write = write;
        this.parseStarExpression = parseStarExpression;
        this.writeWithTypeProvider = writeWithTypeProvider;
        this.random = random;
        this.spellIsSessionCreated = spellIsSessionCreated;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        // The receiver must be the LazyColumn scope. A null receiver throws before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        D2.a_2 maxAlpha$delegate = this.maxAlpha$delegate;
        WeatherSectionContent backendSwitcherDialog = new WeatherSectionContent(maxAlpha$delegate, 0);
        // Each content object is wrapped in a new ComposableLambda on every run of this builder.
        // The integer is that lambda's fixed key and differs for each item.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-738346870, backendSwitcherDialog, true), 3);
        String minAlpha = this.minAlpha;
        GlassCardContent numpyLayer0 = new GlassCardContent(minAlpha, 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1126181325, numpyLayer0, true), 3);
        MutableState color = this.color;
        MutableState viewBounds = this.viewBounds;
        // StatePairItem takes viewBounds before color, with kind 1. The preview below receives the
        // same two state objects.
        StatePairItem statePairItem = new StatePairItem(viewBounds, color, 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-876080046, statePairItem, true), 3);
        D2.a_2 write = this.write;
        // The same write value reaches this kind-1 section and, a few lines below, the preview
        // item.
        WeatherSectionContent backendSwitcherDialog2 = new WeatherSectionContent(write, 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-625978767, backendSwitcherDialog2, true),
                3);
        MutableState random = this.random;
        SnapshotStateList spellIsSessionCreated = this.spellIsSessionCreated;
        RadioMessage parseStarExpression = this.parseStarExpression;
        SoundPlayer writeWithTypeProvider = this.writeWithTypeProvider;
        // Argument order here differs from the field order: message, write, player, random, the
        // list, then viewBounds and color.
        WeatherPreviewContent weatherPreviewContent = new WeatherPreviewContent(parseStarExpression, write,
                writeWithTypeProvider, random, spellIsSessionCreated, viewBounds, color);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-375877488, weatherPreviewContent, true),
                3);
        // The last item reuses a static lambda, so it captures none of this instance's values.
        LazyListScope.item$default(lazyListScope, null, WeatherLambdasExtra.lambda13, 3);
        return Unit.INSTANCE;
    }
}
