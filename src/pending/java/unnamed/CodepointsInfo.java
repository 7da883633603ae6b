/*
 * Pairs a font source with a face index and reads per-face data through one reusable table object
 * per thread. getBuffer rebinds that table to this instance's face on every call. toString uses it
 * to print an id field and the codepoint entries in hex.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointsInfo {
    public volatile int cachedId = 0;
    public final pjd fontSource;
    public final int faceIndex;
    public static final ThreadLocal threadLocalBuffer = new ThreadLocal<>();

    public CodepointsInfo(pjd fontSource, int faceIndex) {
        this.fontSource = fontSource;
        this.faceIndex = faceIndex;
    }

    public final ijd getBuffer() {
        ThreadLocal threadLocal = threadLocalBuffer;
        ijd buffer = (ijd) threadLocal.get();
        // The table is created once per thread and then shared by every instance used on that
        // thread, so a table returned earlier is rebound whenever any instance calls getBuffer
        // again.
        if (buffer == null) {
            ijd it = new ijd();
            threadLocal.set(it);
            buffer = it;
        }
        ((jjd) this.fontSource.b).h(buffer, this.faceIndex);
        return buffer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(", id:");
        l1c table = getBuffer();
        // Offset of the id field in the table, 0 when it is absent
        int fieldOffset = table.a(4);
        // An absent field prints as 0; otherwise the int is read from table.U at fieldOffset plus
        // table.s.
        builder.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) table.U).getInt(fieldOffset + table.s) : 0));
        builder.append(", codepoints:");
        // Each loop step calls getBuffer again, which reruns the binding before entry i is read.
        int iCodepointCount = getBuffer().i();
        for (int i = 0; i < iCodepointCount; i++) {
            builder.append(Integer.toHexString(getBuffer().h(i))).append(" ");
        }
        return builder.toString();
    }
}
