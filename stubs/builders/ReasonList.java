// Stand-in: Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, from buildList) under a renamed name the files use.
package builders;

public class ReasonList extends s2.b_2 {
    public ReasonList() {
    }
}
