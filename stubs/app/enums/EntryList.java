// Stand-in: Kotlin's EnumEntries (kotlin.enums.EnumEntries) under a renamed name the files use.
package app.enums;

public interface EntryList<E extends Enum<E>> extends x2.a_2<E> {
}
