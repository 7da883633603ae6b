/*
 * Holds a kvd map of entries plus three flags, with valid set to true at construction.
 * clearEntries walks the occupied slots of the map's grouped table, reading the elements of each
 * avd value, and then empties the map.
 */
package unnamed;

public final class CollectionCleaner implements e8h {
    public final kvd entries;
    public boolean pending;
    public boolean locked;
    public boolean valid;

    public CollectionCleaner() {
        this.valid = true;
        this.entries = new kvd();
    }

    public final void clearEntries() {
        kvd map = this.entries;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slots = metadata[i];
                // A metadata group holds eight one-byte slots; a clear high bit marks a full slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, i - lastIndex is negative, its complement has a clear
                    // sign bit and fence is 8; at i == lastIndex the complement is -1, so fence is
                    // 7.
                    int fence = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < fence; j++) {
                        // A low byte below 128 has its high bit clear and marks a full slot, whose
                        // value sits at index i*8 + j.
                        if ((0xffL & slots) < 128L) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof avd) {
                                avd set = (avd) value;
                                Object[] elements = set.a;
                                int size = set.b;
                                for (int k = 0; k < size; k++) {
                                    Object element = elements[k];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    // A fence below 8 means the last group was just scanned, so the outer loop
                    // stops.
                    if (fence != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }

        // The map is emptied only after the scan.
        map.a();
    }
}
