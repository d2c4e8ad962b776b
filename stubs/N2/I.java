// Stand-in: kotlinx.coroutines.Dispatchers under the shrunk name the files call (b = IO).
package N2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I() {
    }
}
