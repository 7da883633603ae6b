/*
 * Reads and writes primitive values at an offset inside an object, building wider or typed access
 * from smaller access: booleans from bytes, floats from ints and doubles from longs. Byte access
 * checks the ALIGNED flag on every call to choose the aligned or unaligned MemoryUnsafe routine.
 * Both switch branches hold the same code in every method, so the result never depends on kind.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    public final int kind;

    public UnsafeMemoryAccessor2(Unsafe unsafe, int i) {
        super(unsafe);
        this.kind = i;
    }

    /**
     * Reads take the offset before the object, while writes take the object first; putInt below
     * instead takes the value first, so arguments must follow each signature exactly.
     */
    @Override
    public final byte getByte(long j, Object obj) {
        switch (this.kind) {
            case 0:
                if (MemoryUnsafe.ALIGNED) {
                    return MemoryUnsafe.getByteAligned(j, obj);
                }
                return MemoryUnsafe.getByteUnaligned(j, obj);
            default:
                if (MemoryUnsafe.ALIGNED) {
                    return MemoryUnsafe.getByteAligned(j, obj);
                }
                return MemoryUnsafe.getByteUnaligned(j, obj);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.kind) {
            case 0:
                if (MemoryUnsafe.ALIGNED) {
                    MemoryUnsafe.putByteAligned(obj, j, b);
                    return;
                } else {
                    MemoryUnsafe.putByteUnaligned(obj, j, b);
                    return;
                }
            default:
                if (MemoryUnsafe.ALIGNED) {
                    MemoryUnsafe.putByteAligned(obj, j, b);
                    return;
                } else {
                    MemoryUnsafe.putByteUnaligned(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // Any nonzero byte reads as true, so a stored 2 is true, while putBoolean only
                // ever writes 1 or 0.
                if (getByte(j, obj) != 0) {
                    return true;
                }
                return false;
            default:
                if (getByte(j, obj) != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.kind) {
            case 0:
                putByte(obj, j, z ? 1 : (byte) 0);
                return;
            default:
                putByte(obj, j, z ? 1 : (byte) 0);
                return;
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.kind) {
            case 0:
                // Floats are stored as their raw int bits. floatToIntBits turns every NaN into one
                // canonical pattern, so a NaN payload is not kept.
                putInt(Float.floatToIntBits(f), j, obj);
                return;
            default:
                putInt(Float.floatToIntBits(f), j, obj);
                return;
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.kind) {
            case 0:
                // Doubles travel as raw long bits through putLong and getLong, and
                // doubleToLongBits likewise collapses every NaN to one pattern.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final boolean supportsUnalignedAccess() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
