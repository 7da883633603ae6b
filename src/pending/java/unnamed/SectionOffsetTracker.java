/*
 * Tracks where each section starts in a flat run of items: the constructor walks the sections in
 * order, recording each key's index, running offset and size, and updateOffsets later changes one
 * section's size and shifts the sections that start at or after it. The offset map's metadata
 * words mark which value slots are filled, and updateOffsets scans those words directly rather
 * than going through lookups.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionOffsetTracker
{
    public int lastIndex;
    public final ArrayList items;
    public final LockHolder offsetFlow;
    public final int startIndex;
    public final ArrayList sections;
    public final OffsetMap offsetMap;

    public SectionOffsetTracker(final ArrayList items, final int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative startIndex is reported through Checks.fail.
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }
        this.sections = new ArrayList();
        final OffsetMap offsetMap = new OffsetMap();
        final ArrayList items2 = this.items;
        final int size = items2.size();
        // Example: sections of sizes 3, 5 and 2 get offsets 0, 3 and 8.
        int offset = 0;
        for (int i = 0; i < size; ++i) {
            final Section section = (Section)items2.get(i);
            final int sectionSize = section.size;
            offsetMap.put(section.key, new OffsetEntry(i, offset, sectionSize));
            offset += sectionSize;
        }
        this.offsetMap = offsetMap;
        this.offsetFlow = new LockHolder(new OffsetLoader(1, this));
    }

    /**
     * Returns false only for an unknown key; otherwise true, even when no offset moved.
     */
    public final boolean updateOffsets(final int key, final int newSize) {
        final OffsetMap offsetMap = this.offsetMap;
        final OffsetEntry offsetEntry = (OffsetEntry)offsetMap.get(key);
        if (offsetEntry == null) {
            return false;
        }
        final int offset = offsetEntry.offset;
        // Example: an entry at offset 3 growing from size 5 to 7 gives delta 2, so an entry at
        // offset 8 moves to 10.
        final int delta = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        if (delta == 0) {
            return true;
        }
        final Object[] values = offsetMap.values;
        final long[] metadata = offsetMap.metadata;
        // The final metadata word is not scanned; an array shorter than two words skips the loop.
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every word yields 8 slots except the one at lastGroup, which yields 7; with
                    // lastGroup 2, groups 0 and 1 check 8 slots and group 2 checks 7.
                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // The low byte is the control byte of the slot being visited.
                        if ((word & 0xFFL) < 128L) {
                            final OffsetEntry other = (OffsetEntry)values[(group << 3) + i];
                            final int otherOffset = other.offset;
                            // Entries at or after the changed entry's offset shift, except the
                            // changed entry itself.
                            if (otherOffset >= offset && other != offsetEntry) {
                                final int shifted = otherOffset + delta;
                                // A shift that would make an offset negative leaves that entry
                                // unchanged.
                                if (shifted >= 0) {
                                    other.offset = shifted;
                                }
                            }
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // position.
                        word >>= 8;
                    }
                    // Only the last group yields fewer than 8 slots, so the scan ends after it.
                    if (slots != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                ++group;
            }
        }
        return true;
    }
}
