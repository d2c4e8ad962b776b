// Stand-in: Kotlin's EnumEntries (kotlin.enums.EnumEntries) under the shrunk name the files call.
package x2;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
