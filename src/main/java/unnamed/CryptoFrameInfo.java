/*
 * Mutable holder pairing a MediaCodec.CryptoInfo with a sample's flags, presentation time, sample
 * index and track index.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoFrameInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public long presentationTimeUs;
    public int sampleIndex;
    public int trackIndex;
}
