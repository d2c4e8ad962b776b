// Stand-in: kotlinx.coroutines.Job under the shrunk name the files call (a = cancel).
package N2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
