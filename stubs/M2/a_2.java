// Stand-in: Kotlin's Charsets (kotlin.text.Charsets) under the shrunk name the files use; a is UTF_8.
package M2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;

    protected a_2() {
    }
}
