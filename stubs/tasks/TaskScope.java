// Stand-in: kotlinx.coroutines' ContextScope under the renamed name the files use; the same scope as S2.e_2.
package tasks;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends S2.e_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
