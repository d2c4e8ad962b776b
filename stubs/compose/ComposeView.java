// Stand-in: Compose's ComposeView (androidx.compose.ui.platform.ComposeView) under the renamed name the files use: a real Android
// ViewGroup that composes its content when attached, shows each emitted Text as a TextView child and each AndroidView's view in
// composition order, and recomposes its whole content on the main looper when a state it read changes.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeView extends LinearLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable recomposeNow = this::recompose;
    private Object content;
    private ComposerImpl composer;

    public ComposeView(Context context) { this(context, null); }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The parent is ignored, so this composition never joins a parent composition context;
     * Compose's ComposeView uses the given context as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    public boolean getHasComposition() { return composer != null; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) recompose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void scheduleRecompose() {
        if (pending.compareAndSet(false, true)) mainHandler.post(recomposeNow);
    }

    /** Composes the whole content now (on the main thread). */
    public void recompose() {
        pending.set(false);
        if (content == null || !isAttachedToWindow()) return;
        if (composer == null) composer = new ComposerImpl(this::scheduleRecompose);
        showTexts(composer.compose(content, rootLocals()));
    }

    private PersistentCompositionLocalMap rootLocals() {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(getContext()));
        values.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.LocalView.provides(this));
        values.add(A0.B0.d.provides(new A0.i_2(getContext())));
        // With no lifecycle owner in the view tree, the value is just left out here. Compose's
        // ComposeView instead throws an IllegalStateException when it is attached without one.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null) values.add(r1.f_2.a.provides(owner));
        return PersistentCompositionLocalMap.EMPTY.plus(values.toArray(new ProvidedValue[0]));
    }

    private void showTexts(List<Object> texts) {
        for (int i = 0; i < texts.size(); i++) {
            View child = i < getChildCount() ? getChildAt(i) : null;
            if (texts.get(i) instanceof View shown) {
                if (child != shown) {
                    if (shown.getParent() instanceof ViewGroup parent) parent.removeView(shown);
                    addView(shown, i);
                }
                continue;
            }
            TextView view;
            if (child != null && child.getClass() == TextView.class) {
                view = (TextView) child;
            } else {
                view = new TextView(getContext());
                addView(view, i);
            }
            String text = (String) texts.get(i);
            if (!text.contentEquals(view.getText())) view.setText(text);
        }
        while (getChildCount() > texts.size()) removeViewAt(getChildCount() - 1);
    }
}
