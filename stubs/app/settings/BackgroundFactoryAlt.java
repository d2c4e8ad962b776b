// Stand-in: the files' merged outlined-helper class (R8 outlines), under a renamed name: composer group/key-hash helpers,
// data-class hash steps and string joining. A.Z_2 is the same class under its shrunk name.
package app.settings;

import androidx.compose.runtime.Composer;

/**
 * Most methods here are aliases that forward their arguments unchanged to a core helper in the
 * same section. Those helpers step a composer, restore a draw context, accumulate hashes or join
 * text. The class holds no state, so calls only act on the objects passed in, in the order shown.
 */
public class BackgroundFactoryAlt {
    protected BackgroundFactoryAlt() {}

    // ---- composer helpers

    /** Ends the open group, starts a replace group with key and returns its next remembered value. */
    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberNext(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object rememberKeyed(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object rememberWithKey(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object restartReplaceGroup(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object restartGroupAndRemember(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static Object switchGroup(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }

    /** Ends three groups in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** The compound-key-hash tail of Updater.set: remembers the hash and applies it to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void reconcileNode(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void applyCompoundKey(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void setIfChanged(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void applyCompositeKey(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void updateCompoundKey(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
    public static void v(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }

    // ---- draw transform helpers

    /** The finally-part of DrawScope.withTransform: restores the draw context's canvas and puts its size back. */
    public static void restoreCanvas(Object drawContext, long previousSize) {
        // The canvas is restored before the size is put back. A draw context lacking getCanvas(),
        // restore() or setSize(long) makes this throw IllegalStateException wrapping the
        // reflection failure, possibly after the canvas was already restored.
        Object canvas = call(drawContext, "getCanvas");
        call(canvas, "restore");
        try {
            drawContext.getClass().getMethod("setSize", long.class).invoke(drawContext, previousSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("draw context without setSize(long): " + drawContext.getClass().getName(), e);
        }
    }

    public static void restore(Object drawContext, long previousSize) { restoreCanvas(drawContext, previousSize); }

    private static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + name + "() on " + target.getClass().getName(), e);
        }
    }

    // ---- data-class hash steps: (hash of the field + accumulated) * multiplier

    /** Field first: (field.hashCode() + acc) * multiplier. */
    public static int hashStep(Object field, int acc, int multiplier) { return (java.util.Objects.hashCode(field) + acc) * multiplier; }

    /** Field last: (field.hashCode() + acc) * multiplier. */
    public static int hashStepLast(int acc, int multiplier, Object field) { return (java.util.Objects.hashCode(field) + acc) * multiplier; }

    /**
     * Objects.hashCode turns a null field into 0, so accumulateHash(null, 5, 31) gives (0 + 5) *
     * 31 = 155, and large sums wrap as int arithmetic does.
     */
    public static int accumulateHash(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int combineInt(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int combineString(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int hashCombine(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int hashInt(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int hashString(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int hashList(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int mixIntHash(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int mixStringHash(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int combineHash(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int combineHash(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int combineBoolean(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int combineLong(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int hashBoolean(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int hashCombineBoolean(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int hashLong(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int mixBooleanHash(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }

    // ---- string joining

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String concatTwo(Object a, Object b) { return concat(a, b); }
    public static String concatNumber(Object a, Object b) { return concat(a, b); }
    public static String concatSuffix(Object a, Object b) { return concat(a, b); }
    public static String appendSuffix(Object a, Object b) { return concat(a, b); }
    public static String appendUnit(Object a, Object b) { return concat(a, b); }
    public static String withSuffix(Object a, Object b) { return concat(a, b); }
    public static String formatLabel(Object a, Object b) { return concat(a, b); }
    public static String i(Object a, Object b) { return concat(a, b); }
    public static String concatThree(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String surround(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String formatInterval(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinParts(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinRange(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinWithValue(Object a, Object b, Object c) { return concat(a, b, c); }

    /** Appends value and tail, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, Object tail) { return sb.append(value).append(tail).toString(); }
    public static String appendAndToString(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
    public static String appendClosing(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
    public static String appendTail(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
    public static String appendTrailing(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
    public static String appendHours(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }

    /**
     * Unlike the appendAndBuild family, appendAll and startBuilder return the builder itself, so
     * callers can keep appending before calling toString.
     */
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return startBuilder(a, b, c, d, e); }
}
