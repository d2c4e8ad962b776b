// Stand-in: emoji2's TypefaceEmojiRasterizer under the shrunk name the files call: c = the has-glyph cache bits,
// c() = its metadata item.
package app.forecast.util;

public class v_2 {
    public int c;
    public o1.c_2 metadata;

    public o1.c_2 c() {
        return metadata;
    }
}
