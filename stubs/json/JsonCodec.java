// Stand-in: Gson (com.google.gson.Gson) under the renamed name the files construct; U1.f_2 is the same codec under its shrunk name.
package json;

import com.google.gson.Gson;

public class JsonCodec {
    public final Gson gson = new Gson();
}
