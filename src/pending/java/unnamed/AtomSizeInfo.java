/*
 * SizeProvider value whose constructor fixes kind: (long, int, int) gives 2, no arguments gives 1,
 * (int, long, int) gives 0. Only kind 0 has its own toString, describing an atom too small for its
 * header.
 */
package unnamed;

public final class AtomSizeInfo implements SizeProvider {
    public long atomSize;
    public int atomType;
    public int minHeaderSize;
    public final int kind;

    public AtomSizeInfo(long atomSize, int atomType, int minHeaderSize) {
        this.kind = 2;
        this.atomSize = atomSize;
        this.atomType = atomType;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        // Example: new AtomSizeInfo(t, 4L, 8) has kind 0 and prints AtomSizeTooSmall{type=<name of
        // t>, size=4, minHeaderSize=8}; kinds 1 and 2 fall back to Object.toString.
        switch (this.kind) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder("AtomSizeTooSmall{type=");
                stringBuilder.append(AtomTypes.toTypeName(this.atomType));
                stringBuilder.append(", size=");
                stringBuilder.append(this.atomSize);
                stringBuilder.append(", minHeaderSize=");
                return CommonUtils.append(stringBuilder, this.minHeaderSize, "}");
            default:
                return super.toString();
        }
    }

    public AtomSizeInfo() {
        this.kind = 1;
    }

    public AtomSizeInfo(int atomType, long size, int minHeaderSize) {
        this.kind = 0;
        this.atomType = atomType;
        this.atomSize = size;
        this.minHeaderSize = minHeaderSize;
    }
}
