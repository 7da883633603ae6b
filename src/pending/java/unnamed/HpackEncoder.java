/*
 * HPACK-style header block encoder writing to one output buffer. encodeHeaders first emits any
 * pending table size updates, then for each header looks for a full or name-only match in the
 * static table and then in the dynamic table, and picks the matching representation: an indexed
 * field, a literal with indexing, or a literal without indexing. Literal strings go through
 * writeString, which Huffman-codes only when that is shorter, and every integer goes through
 * encodeInteger's prefix form. Indexed literals are added with addEntry, which evicts oldest
 * entries through evictTo to stay within maxTableSize. The dynamic table is an array filled from
 * its end downward, so head + 1 is the newest entry and the last slot the oldest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class HpackEncoder {
    public final Buffer2 out;
    /**
     * Sum of the sizes of all entries currently in the table; kept equal to that sum by addEntry
     * and evictTo.
     */
    public int tableSize;
    public int maxTableSize;
    /**
     * Index of the next free slot; entries occupy head + 1 through table.length - 1, so head is -1
     * when the array is full.
     */
    public int head;
    public HeaderEntry[] table;

    /**
     * When set, encodeHeaders emits size updates before the next header block and then clears it;
     * pendingMinTableSize holds the smallest size to report, Integer.MAX_VALUE meaning none.
     */
    public boolean tableSizeUpdatePending;
    public int pendingMinTableSize;
    public int entryCount;

    public HpackEncoder(Buffer2 out) {
        this.out = out;
        this.pendingMinTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.table = new HeaderEntry[8];
        // An empty table starts with head at the last slot, so the first entry lands at index 7.
        this.head = this.table.length - 1;
    }

    public final void evictTo(int bytesToRecover) {
        if (bytesToRecover > 0) {
            int index = this.table.length - 1;

            int evicted;
            // Removes oldest entries first, stopping once enough bytes are freed or no entries
            // remain. Example: length 8, head 4, sizes 40, 50, 60 at slots 5 to 7, 70 bytes to
            // free: slot 7 leaves 10, slot 6 leaves -40, so two entries go and tableSize drops
            // from 150 to 40.
            for(evicted = 0; index >= this.head && bytesToRecover > 0; --index) {
                HeaderEntry entry = this.table[index];
                bytesToRecover -= entry.size;
                this.tableSize -= this.table[index].size;
                --this.entryCount;
                ++evicted;
            }

            HeaderEntry[] entries = this.table;
            int start = this.head + 1;
            // Shifts the surviving newer entries toward the end by the number evicted; in the
            // example the entry at 5 moves to 7.
            System.arraycopy(entries, start, entries, start + evicted, this.entryCount);
            entries = this.table;
            int clearFrom = this.head + 1;
            // Clears the vacated front slots so they are free, then head moves up by the count
            // evicted, ending at 6 in the example.
            Arrays.fill(entries, clearFrom, clearFrom + evicted, null);
            this.head += evicted;
        }
    }

    public final void addEntry(HeaderEntry entry) {
        int size = entry.size;
        int limit = this.maxTableSize;
        // An entry larger than the whole table is not stored and empties the table entirely.
        if (size > limit) {
            HeaderEntry[] entries = this.table;
            ArrayUtil.fill(0, entries.length, null, entries);
            this.head = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
        } else {
            // Frees only what the new entry needs; e.g. with limit 4096, tableSize 4000 and size
            // 200, 104 bytes are evicted, and a zero or negative amount evicts nothing.
            this.evictTo(this.tableSize + size - limit);
            int newCount = this.entryCount + 1;
            HeaderEntry[] entries = this.table;
            // Growing happens only when every slot is used; the array doubles and old entries are
            // copied into its upper half.
            if (newCount > entries.length) {
                HeaderEntry[] grown = new HeaderEntry[entries.length * 2];
                int length = entries.length;
                System.arraycopy(entries, 0, grown, length, length);
                // Reads table.length before table is replaced, so head becomes old length - 1, the
                // last free slot below the copied entries.
                this.head = this.table.length - 1;
                this.table = grown;
            }

            // Stores the entry at head and then moves head down, so the newest entry is always at
            // head + 1.
            int slot = this.head--;
            this.table[slot] = entry;
            ++this.entryCount;
            this.tableSize += size;
        }
    }

    /**
     * Writes a string literal with a 7-bit length prefix, setting the high bit (128) when the
     * bytes are Huffman-coded.
     */
    public final void writeString(PingPayload data) {
        long accumulator = 0L;
        int index = 0;
        long encodedBits = 0L;
        int length = data.length();

        for(int i = 0; i < length; ++i) {
            byte value = data.byteAt(i);
            // Sums the Huffman code lengths of all bytes; the unsigned value & 255 keeps negative
            // bytes in the table's 0 to 255 range.
            encodedBits += (long)HuffmanTable.codeLengths[value & 255];
        }

        Buffer2 target = this.out;
        // Huffman-coding is used only when the rounded-up byte count is strictly smaller; e.g. 10
        // bytes needing 75 bits round to 10 bytes and stay raw.
        if ((int)(encodedBits + 7L >> 3) < data.length()) {
            Buffer2 encoded = new Buffer2();
            int total = data.length();
            int bitCount = 0;

            for(; index < total; ++index) {
                byte value = data.byteAt(index);
                int symbol = value & 255;
                int code = HuffmanTable.codes[symbol];
                byte codeLength = HuffmanTable.codeLengths[symbol];
                // Appends each code below the bits already held; whole bytes are emitted from the
                // top of the pending bits as soon as eight or more are held.
                accumulator = accumulator << codeLength | code;
                bitCount += codeLength;

                while (bitCount >= 8) {
                    bitCount -= 8;
                    encoded.writeByte((int)(accumulator >> bitCount));
                }
            }

            // A final partial byte places the leftover bits at its top and fills the rest with 1s;
            // e.g. 3 leftover bits get five 1 bits, since 255 >>> 3 is 31.
            if (bitCount > 0) {
                encoded.writeByte((int)(accumulator << 8 - bitCount | 255L >>> bitCount));
            }

            PingPayload huffman = encoded.readPayload(encoded.size);
            this.encodeInteger(huffman.length(), 127, 128);
            target.writeAll(huffman);
            return;
        }
        // Raw form: high bit clear, length then the bytes unchanged.
        this.encodeInteger(data.length(), 127, 0);
        target.writeAll(data);
    }

    public final void encodeHeaders(ArrayList headers) {
        // When updates are pending, the smaller pending size is written first if it is below the
        // current maximum, and the current maximum is always written after it.
        if (this.tableSizeUpdatePending) {
            int pending = this.pendingMinTableSize;
            if (pending < this.maxTableSize) {
                this.encodeInteger(pending, 31, 32);
            }

            this.tableSizeUpdatePending = false;
            this.pendingMinTableSize = Integer.MAX_VALUE;
            this.encodeInteger(this.maxTableSize, 31, 32);
        }

        int count = headers.size();

        for(int i = 0; i < count; ++i) {
            HeaderEntry header = (HeaderEntry) headers.get(i);
            PingPayload name = header.name.normalized();
            PingPayload value = header.value;
            // The static map gives a 0-based position for the normalized name; adding 1 gives its
            // 1-based index on the wire.
            Integer staticIndex = (Integer)StaticTable.NAME_INDEX.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int position = staticIndex;
                headerIndex = position + 1;
                // Only indexes 2 to 7 compare values, checking the entry at the mapped index and
                // the one after it; e.g. a name at index 2 whose value matches the next entry is
                // sent as index 3.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] entries = StaticTable.ENTRIES;
                    if (Intrinsics.areEqual(entries[position].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Intrinsics.areEqual(entries[headerIndex].value, value)) {
                        position += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = position;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }

            // The dynamic table is searched only when no full static match exists, from newest to
            // oldest.
            if (headerIndex == -1) {
                int slot = this.head + 1;

                for(int length = this.table.length; slot < length; ++slot) {
                    HeaderEntry entry = this.table[slot];
                    if (Intrinsics.areEqual(entry.name, name)) {
                        if (Intrinsics.areEqual(this.table[slot].value, value)) {
                            // Dynamic indexes start after the static table, so the newest entry at
                            // head + 1 has index static length + 1.
                            int dynamicIndex = slot - this.head;
                            headerIndex = StaticTable.ENTRIES.length + dynamicIndex;
                            break;
                        }

                        // Only the first, newest, name match is kept, and only when the static
                        // table gave no name index.
                        if (headerNameIndex == -1) {
                            headerNameIndex = slot - this.head + StaticTable.ENTRIES.length;
                        }
                    }
                }
            }

            // A full match is sent as a single index with the high bit set.
            if (headerIndex != -1) {
                this.encodeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // 64 marks a literal with indexing and a new name: the name and value strings
                // follow, and the header enters the dynamic table.
                this.out.writeByte(64);
                this.writeString(name);
                this.writeString(value);
                this.addEntry(header);
            } else {
                PingPayload prefix = HeaderEntry.NAME_PREFIX;
                // prefixed names other than the exempt one are written without indexing
                if (name.regionMatches(0, prefix, prefix.length()) && !Intrinsics.areEqual(HeaderEntry.EXEMPT_NAME, name)) {
                    this.encodeInteger(headerNameIndex, 15, 0);
                    this.writeString(value);
                } else {
                    // Name-indexed literal with indexing uses a 6-bit prefix and 64; the header is
                    // then added to the dynamic table.
                    this.encodeInteger(headerNameIndex, 63, 64);
                    this.writeString(value);
                    this.addEntry(header);
                }
            }
        }

    }

    /**
     * Writes value as a prefix integer: prefixMask is the largest value that fits in the first
     * byte's low bits, and bits are OR-ed into that byte as flags.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        Buffer2 target = this.out;
        if (value < prefixMask) {
            target.writeByte(value | bits);
        } else {
            target.writeByte(bits | prefixMask);

            int remaining;
            // Example: 1337 with mask 31 writes 31, then 1306 & 127 = 26 with the continuation bit
            // (154), then the final 10, since 1306 is 10 * 128 + 26.
            for(remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
                target.writeByte(0x80 | remaining & 127);
            }

            target.writeByte(remaining);
        }
    }
}
