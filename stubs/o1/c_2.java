// Stand-in: emoji2's flatbuffer MetadataItem (a Table) under the shrunk name the files call: a = __offset, g = bb, d = bb_pos.
package o1;

import java.nio.ByteBuffer;

public class c_2 {
    public Object g;
    public int d;

    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) g;
        int vtable = d - bb.getInt(d);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
