/*
 * Parses a sequence header payload bit by bit into a profile number, a set of flags, an
 * operating-point count and three byte values. The constructor checks that obu.type is 1 and
 * copies the remaining payload bytes. It then walks the bits in one fixed order with a BitReader.
 * Many fields are only skipped, and several are read only when earlier flags allow. Every field is
 * final and assigned on each path. The reads must stay in step with the bitstream: one bit too
 * many or too few shifts every later field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SequenceHeader {
    public final int profile;
    public final boolean reducedStillPicture;
    public final boolean timingInfo;
    public final boolean extensionFlag;
    public final boolean colorDescription;
    public final boolean colorRange;
    public final boolean subsamplingFlag;
    public final int operatingPoint;
    public final boolean useSuperres;
    public final boolean frameRateFlag;
    public final byte colorPrimaries;
    public final byte transferCharacteristics;
    public final byte matrixCoefficients;
    public final boolean usesChromaScaling;
    public final boolean usesSegmentation;

    public SequenceHeader(ObuUnit obu) {
        // Only a unit of type 1 is meant to be parsed here; the check is left to Preconditions2.
        Preconditions2.checkState(obu.type == 1);
        ByteBuffer seqData = obu.payload;
        // Copies exactly the bytes from the buffer's current position to its limit. The read-only
        // duplicate has its own position, so obu.payload is not advanced.
        int i = seqData.remaining();
        byte[] copy = new byte[i];
        seqData.asReadOnlyBuffer().get(copy);
        BitReader bits = new BitReader(i, copy);

        // Three-bit profile, 0 to 7; later branches single out 0, 1 and 2.
        this.profile = bits.readBits(3);
        bits.skipBit(); // stillPicture

        // When set, the whole timing and operating-point block is replaced by one 5-bit value and
        // both flags become false.
        this.reducedStillPicture = bits.readBit();
        if (reducedStillPicture) {
            bits.readBits(5); // levelIdx[0]
            this.timingInfo = false;
            this.extensionFlag = false;
        } else {
            boolean timeInfoPresent = bits.readBit();
            if (timeInfoPresent) {
                bits.skipBits(64); // timing_info
                // When the flag bit is set, a run of zero bits ended by a one gives a count n, and
                // n more bits are skipped. For example, bits 0,0,1 give n = 2, so two bits follow.
                // With 32 or more zeros nothing further is skipped.
                if (bits.readBit()) {
                    int leadingZeros = 0;
                    while (!bits.readBit()) {
                        leadingZeros++;
                    }
                    if (leadingZeros < 32) {
                        bits.skipBits(leadingZeros);
                    }
                }
                // Read only when timing was present; each operating point below then consumes one
                // extra bit.
                this.timingInfo = bits.readBit();
                if (timingInfo) {
                    bits.skipBits(47); // decoder_model_info
                }
            } else {
                this.timingInfo = false;
            }
            this.extensionFlag = bits.readBit(); // initial_display_delay_present

            // Five-bit count plus one, so 1 to 32 operating points are walked.
            int opCount = bits.readBits(5) + 1;
            for (int op = 0; op < opCount; op++) {
                bits.skipBits(12); // operating_point_idc

                if (op == 0) {
                    // A 5-bit value above 7 is followed by one more bit. Point 0 reads that bit
                    // and the others skip it, but both discard it, so the bit count is the same.
                    if (bits.readBits(5) > 7) {
                        bits.readBit(); // seq_tier
                    }
                } else if (bits.readBits(5) > 7) {
                    bits.skipBit(); // seq_tier
                }

                if (timingInfo) {
                    bits.skipBit();
                }

                // With &&, no per-point bit is consumed when extensionFlag is false. When the bit
                // is read and set, 4 more bits follow.
                if (extensionFlag && bits.readBit()) { // initial_display_delay_present
                    if (op == 0) {
                        bits.readBits(4); // initial_display_delay
                    } else {
                        bits.skipBits(4); // initial_display_delay
                    }
                }
            }
        }

        // Each size field is 1 to 16 bits wide, its width coded as a 4-bit value plus one. For
        // example, a stored 10 means an 11-bit field is skipped.
        int widthBits = bits.readBits(4) + 1;
        int heightBits = bits.readBits(4) + 1;
        bits.skipBits(widthBits);
        bits.skipBits(heightBits);

        // Reduced headers carry no bit here, so the flag is fixed false without reading.
        if (!reducedStillPicture) {
            this.colorDescription = bits.readBit();
        } else {
            this.colorDescription = false;
        }

        // When set, 4 and then 3 bits (7 in total) are skipped.
        if (colorDescription) {
            bits.skipBits(4);
            bits.skipBits(3);
        }

        bits.skipBits(3);
        // Reduced headers fix both flags to true and operatingPoint to 0 without consuming any
        // bits.
        if (reducedStillPicture) {
            this.colorRange = true;
            this.subsamplingFlag = true;
            this.operatingPoint = 0;
        } else {
            bits.skipBits(4);
            boolean orderHintEnabled = bits.readBit();
            if (orderHintEnabled) {
                bits.skipBits(2);
            }

            // A set bit forces subsamplingFlag true without reading a second bit; otherwise the
            // next bit decides it.
            if (bits.readBit()) {
                this.subsamplingFlag = true;
            } else {
                this.subsamplingFlag = bits.readBit();
            }

            // Same pattern: a set bit forces true, otherwise a second bit decides. A false
            // subsamplingFlag fixes colorRange true without reading.
            if (subsamplingFlag) {
                if (bits.readBit()) {
                    this.colorRange = true;
                } else {
                    this.colorRange = bits.readBit();
                }
            } else {
                this.colorRange = true;
            }

            if (orderHintEnabled) {
                // Three-bit value plus one, so 1 to 8 here and 0 only when the earlier flag is
                // clear.
                this.operatingPoint = bits.readBits(3) + 1;
            } else {
                this.operatingPoint = 0;
            }
        }

        bits.skipBits(3);
        boolean deltas = bits.readBit();

        // useSuperres is read only for profile 2 with the deltas bit set; every other case
        // consumes no bit.
        if (profile == 2 && deltas) {
            this.useSuperres = bits.readBit();
        } else {
            this.useSuperres = false;
        }

        // Profile 1 has no bit here.
        if (profile != 1) {
            this.frameRateFlag = bits.readBit();
        } else {
            this.frameRateFlag = false;
        }

        // When clear, all three values default to 0 and no bytes are read.
        boolean manyParams = bits.readBit();
        if (manyParams) {
            this.colorPrimaries = (byte) bits.readBits(8);
            this.transferCharacteristics = (byte) bits.readBits(8);
            this.matrixCoefficients = (byte) bits.readBits(8);
        } else {
            this.colorPrimaries = 0;
            this.transferCharacteristics = 0;
            this.matrixCoefficients = 0;
        }

        // A set frameRateFlag consumes one bit and leaves both later flags false.
        if (frameRateFlag) {
            bits.skipBit();
            this.usesChromaScaling = false;
            this.usesSegmentation = false;
        } else if (colorPrimaries == 1
                && transferCharacteristics == 13
                && matrixCoefficients == 0) {
            // The exact triple 1, 13, 0 reads nothing more in this block, and both flags are
            // false.
            this.usesChromaScaling = false;
            this.usesSegmentation = false;
        } else {
            // The remaining case consumes one bit, then decides the two flags by profile.
            bits.skipBit();

            // Profile 0 sets both flags true and profile 1 sets both false, without reading.
            // Profiles 2 to 7 read them only when useSuperres is true, and otherwise fix them at
            // true and false.
            if (profile == 0) {
                this.usesChromaScaling = true;
                this.usesSegmentation = true;
            } else if (profile == 1) {
                this.usesChromaScaling = false;
                this.usesSegmentation = false;
            } else {
                if (useSuperres) {
                    this.usesChromaScaling = bits.readBit();
                    if (usesChromaScaling) {
                        this.usesSegmentation = bits.readBit();
                    } else {
                        this.usesSegmentation = false;
                    }
                } else {
                    this.usesChromaScaling = true;
                    this.usesSegmentation = false;
                }
            }

            // Two more bits are read only when both flags ended true. Profile 0 always gets here,
            // so it reads 2 bits in this branch.
            if (usesChromaScaling && usesSegmentation) {
                bits.readBits(2);
            }
        }
        // One final bit is skipped; any bits after it are left unread.
        bits.skipBit();
    }
}
