/*
 * Memory accessor over sun.misc.Unsafe. Byte and boolean access choose a big- or little-endian
 * UnsafeAccess helper according to UnsafeAccess.BIG_ENDIAN. Float and double access reuse
 * MemoryAccessor's int and long accessors through exact bit conversions. The variant passed to the
 * constructor is stored, but in every method each switch branch does the same work.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {

    public final int variant;

    /**
     * The constructor's second argument is stored as variant and does not affect the Unsafe given
     * to the superclass.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, int j) {
        super(unsafe);
        this.variant = j;
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.variant) {
        case 0:
            // Both endian helpers write byte b at offset j of obj. The flag only decides which
            // helper performs the write.
            if (UnsafeAccess.BIG_ENDIAN) {
                UnsafeAccess.putByteBigEndian(obj, j, b);
                return;
            } else {
                UnsafeAccess.putByteLittleEndian(obj, j, b);
                return;
            }
        default:
            if (UnsafeAccess.BIG_ENDIAN) {
                UnsafeAccess.putByteBigEndian(obj, j, b);
                return;
            } else {
                UnsafeAccess.putByteLittleEndian(obj, j, b);
                return;
            }
        }
    }

    /**
     * Here the offset comes before the object, the reverse of the put methods' order.
     */
    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.variant) {
        case 0:
            if (UnsafeAccess.BIG_ENDIAN) {
                return UnsafeAccess.getBooleanBigEndian(j, obj);
            } else {
                return UnsafeAccess.getBooleanLittleEndian(j, obj);
            }
        default:
            if (UnsafeAccess.BIG_ENDIAN) {
                return UnsafeAccess.getBooleanBigEndian(j, obj);
            } else {
                return UnsafeAccess.getBooleanLittleEndian(j, obj);
            }
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.variant) {
        case 0:
            if (UnsafeAccess.BIG_ENDIAN) {
                // A boolean is stored as a single byte: 1 for true and 0 for false.
                UnsafeAccess.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                return;
            } else {
                UnsafeAccess.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                return;
            }
        default:
            if (UnsafeAccess.BIG_ENDIAN) {
                UnsafeAccess.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                return;
            } else {
                UnsafeAccess.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                return;
            }
        }    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.variant) {
        case 0:
            // intBitsToFloat reinterprets the stored bits without rounding. For example,
            // 0x3F800000 reads back as 1.0f.
            return Float.intBitsToFloat(getInt(j, obj));
        default:
            return Float.intBitsToFloat(getInt(j, obj));
        }    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.variant) {
        case 0:
            // putInt takes the value first and the object last, unlike putLong below.
            // floatToIntBits folds every NaN into one canonical bit pattern, so NaN payloads are
            // not preserved.
            putInt(Float.floatToIntBits(f), j, obj);
            return;
        default:
            putInt(Float.floatToIntBits(f), j, obj);
            return;
        }    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.variant) {
        case 0:
            return Double.longBitsToDouble(getLong(j, obj));
        default:
            return Double.longBitsToDouble(getLong(j, obj));
        }    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.variant) {
        case 0:
            // doubleToLongBits folds every NaN into one canonical pattern, so storing and reading
            // back a NaN can change its bits but not its NaN status.
            putLong(obj, j, Double.doubleToLongBits(d));
            return;
        default:
            putLong(obj, j, Double.doubleToLongBits(d));
            return;
        }    }

    @Override
    public final boolean supportsUnaligned() {
        switch (this.variant) {
        case 0:
            return false;
        default:
            return false;
        }    }
}
