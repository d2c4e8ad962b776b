// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the files cast to; N2.w_2 extends it.
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
