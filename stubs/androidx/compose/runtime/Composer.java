// Stand-in: Compose's Composer interface (androidx.compose.runtime.Composer); the top of the composer-name chain, so it declares the
// readable members (the one composer class is androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: Empty is the slot marker of a value not yet remembered. */
    final class Companion {
        public Object getEmpty() { return O.X_2.EMPTY; }
    }

    Composer startRestartGroup(int key);
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(short value);
    boolean changed(byte value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void end(boolean isNode);
    boolean getInserting();
    int getCompoundKeyHash();
    void apply(Object value, Object block);
    androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    /** Hook for Text: shows the text as the next TextView of the ComposeView. */
    void emitText(String text);
    /** Hook for AndroidView: shows the view as the next child of the ComposeView. */
    void emitView(android.view.View view);
}
