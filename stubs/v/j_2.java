// Stand-in: foundation's LazyGridItemScope under the name v.j_2 the grid's item lambdas cast their scope to; the grid
// stand-in (LazyGridDslKt.LazyVerticalGrid) hands it to every item, so it is also the LazyItemScope other items read.
package v;

public class j_2 extends androidx.compose.foundation.lazy.a_2 {
}
