// Stand-in: Kotlin's buildList steps (kotlin.collections.CollectionsKt: createListBuilder, build) under a renamed name the files call.
package lists;

import builders.ReasonList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ReasonList createReasons() {
        return new ReasonList();
    }

    public static ReasonList finishReasons(ReasonList builder) {
        // Not made read-only, unlike Kotlin's build.
        return builder;
    }
}
