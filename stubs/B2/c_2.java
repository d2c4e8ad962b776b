// Stand-in: Kotlin's file helpers (kotlin.io.FilesKt) under the shrunk name the files call.
package B2;

import java.io.File;
import kotlin.io.FilesKt;

public class c_2 {
    protected c_2() {
    }

    /** copyTo(target) with overwrite = false and the default buffer size */
    public static File U(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
