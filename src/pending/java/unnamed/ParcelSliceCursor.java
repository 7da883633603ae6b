/*
 * Reads and writes a Parcel as a series of sections, each headed by an int byte size and an int
 * field id. beginSection starts a section and back-fills the size of the one before it, seekTo
 * steps from header to header to a wanted id, and copy opens a nested cursor over the current
 * section.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSliceCursor extends SliceCursorBase {
    public final SparseIntArray sectionStarts;
    /**
     * -1 means no section has been started; otherwise the id whose header start is kept in
     * sectionStarts.
     */
    public int currentSection;
    public int currentKey;
    public final int start;
    public final int end;
    public int position;
    public final Parcel parcel;
    public final String prefix;

    public ParcelSliceCursor(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and fresh trackers.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntTracker(0), new IntTracker(0), new IntTracker(0));
    }

    public ParcelSliceCursor(Parcel parcel, int start, int end, String prefix, IntTracker offsets, IntTracker sizes, IntTracker counts) {
        super(offsets, sizes, counts);
        this.sectionStarts = new SparseIntArray();
        this.currentSection = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelSliceCursor copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // The child ends where the next unread section starts; if seekTo has not advanced yet, it
        // falls back to this cursor's end. It shares the three trackers and indents the prefix by
        // two spaces.
        int subEnd = this.position;
        int start = this.start;
        if (subEnd == start) {
            subEnd = this.end;
        }
        return new ParcelSliceCursor(parcel, dataPosition, subEnd, Cursors.appendPrefix(new StringBuilder(), this.prefix, "  "), this.offsets, this.sizes, this.counts);
    }

    @Override
    public final boolean seekTo(int fieldId) {
        while (true) {
            int position = this.position;
            int key = this.currentKey;
            if (position >= this.end) {
                return key == fieldId;
            }
            if (key == fieldId) {
                break;
            }
            // Ids are compared as decimal strings, so sections must be ordered that way: seeking 9
            // past key 10 continues because "10" sorts before "9", and the initial -1 never stops
            // the scan since '-' sorts before digits.
            if (String.valueOf(key).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int nextPosition = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(nextPosition);
            int sectionSize = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += sectionSize;
        }
        return true;
    }

    @Override
    public final void beginSection(int fieldId) {
        ParcelSliceCursor cursor = this;
        int previousSection = cursor.currentSection;
        SparseIntArray sectionStarts = cursor.sectionStarts;
        Parcel parcel = cursor.parcel;
        if (previousSection >= 0) {
            // Write the finished section's size back into its header
            int sectionStart = sectionStarts.get(previousSection);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // The size counts from the header start, so a section begun at 100 with data now at
            // 140 gets 40, header included; a section's size is written only when the next
            // beginSection runs.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        cursor.currentSection = fieldId;
        sectionStarts.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
