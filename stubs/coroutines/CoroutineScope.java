// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the files use; N2.w_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
