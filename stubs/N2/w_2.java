// Stand-in: kotlinx.coroutines.CoroutineScope under the shrunk name the files call.
package N2;

public interface w_2 extends coroutines.TaskScope, scopes.CoroutineScope {
}
