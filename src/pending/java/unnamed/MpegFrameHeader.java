/*
 * Decodes a 32-bit MPEG audio frame header into version, layer, sample rate, bitrate, samples per
 * frame, channel count and frame length. parseHeader returns false, leaving every field untouched,
 * unless the sync bits are set and the version, layer, bitrate and sample-rate fields avoid their
 * rejected values. On success it overwrites all seven fields, looking up layer, sample rate and
 * bitrate in Banner's tables.
 */
package unnamed;

import java.io.Serializable;

public final class MpegFrameHeader {

    public int version;
    public Serializable layer;
    public int sampleRate;
    public int bitrate;
    public int samplesPerFrame;
    public int channels;
    public int frameLength;

    public boolean parseHeader(int synch) {
        int versionBits;
        int layerBits;
        // -2097152 is 0xFFE00000, so this requires all of the top 11 bits to be set.
        if ((synch & -2097152) == -2097152) {
            versionBits = synch >>> 19 & 3;
            // Version value 1 is rejected. Value 3 selects the first-version tables, 2 halves the
            // table sample rate and 0 quarters it.
            if (versionBits != 1) {
                layerBits = synch >>> 17 & 3;
                // Layer value 0 is rejected, and LAYERS is indexed by 3 - layerBits, so value 3
                // reads entry 0 and value 1 reads entry 2.
                if (layerBits != 0) {
                    int bitrateIndex = synch >>> 12 & 15;
                    // Bitrate indices 0 and 15 are rejected, so the lookups below use index 1 to
                    // 14 and read table slots 0 to 13.
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = synch >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            this.version = versionBits;
                            this.layer = Banner.LAYERS[3 - layerBits];
                            this.sampleRate = Banner.SAMPLE_RATES[sampleRateIndex];
                            // Example: sample-rate index 0 with versionBits 2 gives half of
                            // SAMPLE_RATES[0], and with versionBits 0 a quarter of it.
                            if (versionBits == 2) {
                                this.sampleRate /= 2;
                            } else if (versionBits == 0) {
                                this.sampleRate /= 4;
                            }

                            // Bit 9 adds one unit to the frame length; in the layerBits 3 case
                            // that unit is four bytes.
                            int paddedFrame = synch >>> 9 & 1;
                            switch (layerBits) {
                                case 1:
                                    this.samplesPerFrame = versionBits == 3 ? 1152 : 576;
                                    if (versionBits == 3) {
                                        this.bitrate = Banner.BITRATES_V1_L3[bitrateIndex - 1];
                                        // With a bitrate of 128000 and a sample rate of 44100,
                                        // this gives 128000 * 144 / 44100 = 417, plus the padding
                                        // bit.
                                        this.frameLength = this.bitrate * 144 / this.sampleRate + paddedFrame;
                                    } else {
                                        this.bitrate = Banner.BITRATES_V2_L23[bitrateIndex - 1];
                                        // Versions other than 3 halve both the samples per frame
                                        // and the length factor, 72 instead of 144.
                                        this.frameLength = 72 * this.bitrate / this.sampleRate + paddedFrame;
                                    }
                                    break;
                                case 2:
                                    this.samplesPerFrame = 1152;
                                    if (versionBits == 3) {
                                        this.bitrate = Banner.BITRATES_V1_L2[bitrateIndex - 1];
                                    } else {
                                        this.bitrate = Banner.BITRATES_V2_L23[bitrateIndex - 1];
                                    }

                                    this.frameLength = this.bitrate * 144 / this.sampleRate + paddedFrame;
                                    break;
                                case 3:
                                    this.samplesPerFrame = 384;
                                    if (versionBits == 3) {
                                        this.bitrate = Banner.BITRATES_V1_L1[bitrateIndex - 1];
                                    } else {
                                        this.bitrate = Banner.BITRATES_V2_L1[bitrateIndex - 1];
                                    }

                                    // The length is counted in four-byte units: a bitrate of 32000
                                    // at 32000 Hz gives (12 + padding) * 4, so 48 or 52.
                                    this.frameLength = (this.bitrate * 12 / this.sampleRate + paddedFrame) * 4;
                                    break;
                                default:
                                    // layerBits is already non-zero and masked to two bits, so no
                                    // input reaches this branch.
                                    MultiInterfaceHelper.throwEmptyArgument();
                                    return false;
                            }

                            int channelBits = synch >> 6 & 3;
                            // Only channel-mode value 3 gives one channel; values 0 to 2 all give
                            // two.
                            this.channels = channelBits == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
