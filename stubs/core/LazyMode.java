// Stand-in: Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode) under a renamed name the files use.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
