// Stand-in: Gson (com.google.gson.Gson) under the shrunk name the files call (f = toJson).
package U1;

public class f_2 extends json.JsonCodec {
    public String f(Object value) {
        return gson.toJson(value);
    }
}
