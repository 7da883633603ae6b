/*
 * Holds a colour packed into one long and decodes it with static methods that take the raw long.
 * The low six bits hold a colour-space id that indexes ColorSpaceRegistry.byId. Id 0 selects 8-bit
 * channels in the top 32 bits; any other id selects half-float red, green and blue plus a 10-bit
 * alpha. The static block builds the named constants through SerializerError. convert caches one
 * connector per space pair in ConnectorCache, and the short-named members at the end only forward
 * to the main ones.
 */
package unnamed;

/**
 * Color packed into a long; the static methods work on the packed value.
 */
public final class ColorValue {
    public static final int STABILITY;
    public static final long BLACK;
    public static final long GRAY;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * The packed bits themselves; equals and hashCode read only this long, so two instances are
     * equal exactly when their bits match.
     */
    public final long value;

    static {
        STABILITY = 0;
        BLACK = SerializerError.colorFromArgb(4278190080L);
        SerializerError.colorFromArgb(4282664004L);
        GRAY = SerializerError.colorFromArgb(4287137928L);
        SerializerError.colorFromArgb(4291611852L);
        WHITE = SerializerError.colorFromArgb(4294967295L);
        RED = SerializerError.colorFromArgb(4294901760L);
        SerializerError.colorFromArgb(4278255360L);
        BLUE = SerializerError.colorFromArgb(4278190335L);
        SerializerError.colorFromArgb(4294967040L);
        SerializerError.colorFromArgb(4278255615L);
        SerializerError.colorFromArgb(4294902015L);
        TRANSPARENT = SerializerError.colorFromInt(0);
        float[] values = ColorSpaceRegistry.values;
        UNSPECIFIED = SerializerError.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.unspecified);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * The mask keeps values 0 to 63, which are used directly as an index into the registry table.
     */
    public static final ColorSpaceModel getColorSpace(long j) {
        float[] values = ColorSpaceRegistry.values;
        return ColorSpaceRegistry.byId[(int) (63 & j)];
    }

    /**
     * For id 0, red is the byte in bits 48 to 55, passed through toUnitDouble and divided by 255.
     * Other ids store a 16-bit half float in bits 48 to 63.
     */
    public static final float getRed(long j) {
        if ((63 & j) == 0) {
            return (float) MathStringUtils.toUnitDouble((j >>> 48) & 255) / 255.0f;
        }
        // Decode the half-precision component into a float.
        short half = (short) (int) ((j >>> 48) & 65535);
        // Half layout: bit 15 is the sign, bits 10 to 14 the exponent and bits 0 to 9 the
        // mantissa.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 with a non-zero mantissa is a subnormal half; it is built from float bits
        // minus an offset, then negated when the sign bit is set.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            // Zero exponent and zero mantissa give a signed zero: only the sign bit survives into
            // the result.
            exponent = 0;
            bits = 0;
        } else {
            // Shifting by 13 moves the 10-bit mantissa to the top of the float's 23-bit mantissa
            // field.
            bits = mantissa << 13;
            // Half exponent 31 means infinity or NaN and maps to float exponent 255; a non-zero
            // payload also gets bit 22 so that it stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Adding 112 rebases from the half bias of 15 to the float bias of 127, so half
                // exponent 15 (the value 1.0) becomes 127.
                exponent += 112;
            }
        }
        // sign is bit 15 of the half, so shifting it by 16 lands it on the float's sign bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, but id 0 reads bits 40 to 47 and other ids read the half in bits 32
     * to 47.
     */
    public static final float getGreen(long j) {
        if ((63 & j) == 0) {
            return (float) MathStringUtils.toUnitDouble((j >>> 40) & 255) / 255.0f;
        }
        // Decode the half-precision component into a float.
        short half = (short) (int) ((j >>> 32) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, but id 0 reads bits 32 to 39 and other ids read the half in bits 16
     * to 31.
     */
    public static final float getBlue(long j) {
        if ((63 & j) == 0) {
            return (float) MathStringUtils.toUnitDouble((j >>> 32) & 255) / 255.0f;
        }
        // Decode the half-precision component into a float.
        short half = (short) (int) ((j >>> 16) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.subnormalOffset;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Id 0 divides the top byte, bits 56 to 63, by 255. Other ids divide the 10-bit field in bits
     * 6 to 15, just above the space id, by 1023.
     */
    public static final float getAlpha(long j) {
        float f;
        float f2;
        if ((63 & j) == 0) {
            f = (float) MathStringUtils.toUnitDouble((j >>> 56) & 255);
            f2 = 255.0f;
        } else {
            f = (float) MathStringUtils.toUnitDouble((j >>> 6) & 1023);
            f2 = 1023.0f;
        }
        return f / f2;
    }

    /**
     * Rebuilds the colour from its decoded red, green, blue and space with the new alpha, so every
     * channel passes through float decoding and re-encoding in colorOf.
     */
    public static long copy(long j, float f) {
        return SerializerError.colorOf(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    /**
     * Compares raw bits, so the same visible colour stored in two different spaces counts as
     * different.
     */
    public static final boolean isSameColor(long j, long j2) {
        return j == j2;
    }

    public static final long convert(long j, ColorSpaceModel colorSpace) {
        ColorSpaceModel colorSpace2 = getColorSpace(j);
        int id = colorSpace2.id;
        int id2 = colorSpace.id;
        ColorConnector conversion;
        // If either id is negative, the cache is skipped and a fresh connector is created on every
        // call.
        if ((id | id2) < 0) {
            conversion = TransactionUtils.createConnector(colorSpace2, colorSpace);
        } else {
            IntKeyMap connectors = ConnectorCache.connectors;
            // Source id in the low six bits, destination id above them.
            int key = id | id2 << 6;
            // Example: ids 1 and 2 give the key 1 | 2 << 6 = 129. A missing entry is created once
            // and stored, and later calls for that pair reuse it.
            Object cached = connectors.get(key);
            if (cached == null) {
                cached = TransactionUtils.createConnector(colorSpace2, colorSpace);
                connectors.put(key, cached);
            }
            conversion = (ColorConnector) cached;
        }
        return conversion.transform(j);
    }

    public static String describe(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        String name = getColorSpace(j).name;
        return CommonUtils.appendAndBuild(StringFormat.builderOf("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ColorValue) && this.value == ((ColorValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }

    // The forms the callers use for the members above.
    public static final long transparent = TRANSPARENT;
    /**
     * Static fields initialise in textual order after the static block, so these aliases copy
     * constants that are already computed.
     */
    public static final long Unspecified = UNSPECIFIED;
    // the stability field that data classes' hashCode reads first (its value is not used)
    public static final int seed = STABILITY;
    public static final int baseHash = STABILITY;
    public static final int initMarker = STABILITY;

    /**
     * The short-named methods below add no logic; each one forwards unchanged to copy,
     * isSameColor, a channel getter or describe.
     */
    public static long withAlpha(long j, float f) {
        return copy(j, f);
    }

    public static boolean areEqual(long j, long j2) {
        return isSameColor(j, j2);
    }

    public static boolean equalsColor(long j, long j2) {
        return isSameColor(j, j2);
    }

    public static boolean equal(long j, long j2) {
        return isSameColor(j, j2);
    }

    public static boolean equalsImpl(long j, long j2) {
        return isSameColor(j, j2);
    }

    public static boolean same(long j, long j2) {
        return isSameColor(j, j2);
    }

    public static float alpha(long j) {
        return getAlpha(j);
    }

    public static float red(long j) {
        return getRed(j);
    }

    public static float green(long j) {
        return getGreen(j);
    }

    public static float blue(long j) {
        return getBlue(j);
    }

    public static String format(long j) {
        return describe(j);
    }

    public static String formatColor(long j) {
        return describe(j);
    }
}
