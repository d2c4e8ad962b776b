/*
 * Lists three eras in the fixed order MODERN, TANG, SONG, and maps each one to a hint, a label and
 * a seal string through exhaustive switches.
 */
package com.sellalia.weather.data.repository;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Era {
    MODERN,
    TANG,
    SONG;

    /**
     * Built once from values(), so getEntries returns the same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Each getter switches on this; the default branch throws NoWhenBranchMatchedException and can
     * only be reached if a constant is added without a matching case.
     */
    public final String getHint() {
        String hint;
        switch (this) {
            case MODERN:
                hint = "\u7528\u73b0\u5728\u7684\u540d\u5b57";
                break;
            case TANG:
                hint = "\u7528\u5510\u4ee3\u7684\u540d\u5b57";
                break;
            case SONG:
                hint = "\u7528\u5b8b\u4ee3\u7684\u540d\u5b57";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return hint;
    }

    public final String getLabel() {
        String label;
        switch (this) {
            case MODERN:
                label = "\u73b0\u4ee3";
                break;
            case TANG:
                label = "\u5510";
                break;
            case SONG:
                label = "\u5b8b";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Each result is a single character; for TANG and SONG it is the same string that getLabel
     * returns, while MODERN's seal differs from its label.
     */
    public final String getSealChar() {
        String seal;
        switch (this) {
            case MODERN:
                seal = "\u4eca";
                break;
            case TANG:
                seal = "\u5510";
                break;
            case SONG:
                seal = "\u5b8b";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return seal;
    }
}
