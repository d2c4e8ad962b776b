// Stand-in: Compose's SaveableStateRegistryImpl under the shrunk name the files call; c = the value providers by key.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map c = new LinkedHashMap<>();
}
