/*
 * Holds a gain value unpacked from one integer field, together with a three-bit name and a
 * three-bit originator. Equality and hashing cover all three values.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(float gain, int name, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13-15 give the name, bits 10-12 the originator, bit 9 the sign and bits 0-8 the
     * magnitude in tenths. A name of zero yields null. Example: 0x2000 | 0x400 | 0x200 | 25 gives
     * name 1, originator 1 and gain -2.5.
     */
    public static GainField decode(int rtpField) {
        int name = rtpField >> 13 & 7;
        if (name == 0) {
            return null;
        } else {
            int m = (rtpField & 512) != 0 ? -1 : 1;
            return new GainField((float)(rtpField & 511) * m / 10.0F, name, rtpField >> 10 & 7);
        }
    }

    public final boolean equals(Object other) {
        if (!(other instanceof GainField)) {
            return false;
        } else {
            GainField otherField = (GainField)other;
            if (this.name != otherField.name) {
                return false;
            } else if (this.originator != otherField.originator) {
                return false;
            } else {
                // Float.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0, which
                // matches how Float.hashCode is used below.
                return Float.compare(this.gain, otherField.gain) == 0;
            }
        }
    }

    public final int hashCode() {
        return ((this.name * 31 + this.originator) * 31 + Float.hashCode(this.gain));
    }

    public final String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + '}';
    }
}
