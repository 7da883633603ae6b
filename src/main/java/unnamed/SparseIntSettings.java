/*
 * Stores up to ten int settings by id, with one bit in flags marking each id that has been set.
 */
package unnamed;

public final class SparseIntSettings {
    public int flags;
    public final int[] values = new int[10];

    public final int getValueOrDefault() {
        // Bit 16 is 1 << 4, so index 4 is read only after setValueAt(4, ...); until then 65535 is
        // returned.
        if ((this.flags & 16) != 0) {
            return this.values[4];
        }
        return 65535;
    }

    public final void setValueAt(int id, int value) {
        // Ids outside 0 to 9 are ignored without error; id 3 sets flag bit 8.
        if (id >= 0 && id < this.values.length) {
            this.flags = (1 << id) | this.flags;
            this.values[id] = value;
        }
    }
}
