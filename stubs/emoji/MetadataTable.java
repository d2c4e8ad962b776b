// Stand-in: androidx.emoji2's flatbuffer MetadataList under the name emoji.MetadataTable (the table's buffer and offsets).
package emoji;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
