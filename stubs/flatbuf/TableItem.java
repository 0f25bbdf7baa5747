/* Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataItem) under a renamed name: a flatbuffer table at position in buffer. */
package flatbuf;

import java.nio.ByteBuffer;

public class TableItem {
    public ByteBuffer buffer;
    public int position;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
