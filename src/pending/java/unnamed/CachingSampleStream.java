/*
 * Wraps a primary sample source and reads a secondary one in step with it, attaching the secondary
 * sample bytes to each primary sample as supplemental data. Readiness, read state and skipping go
 * straight to the primary source. During readData the secondary source is read up to just past the
 * primary sample's time. Each payload is cached by timestamp in a bounded LongSparseArray, and the
 * newest entry at or before the sample time is copied into the buffer. A backwards secondary
 * timestamp turns attaching off for good.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class CachingSampleStream implements SampleStream {

    public final DecoderInputBuffer decoderInputBuffer;
    /**
     * The last segment attached, reused when no cached key lies at or before a later sample's
     * time.
     */
    public byte[] cachedSegment;
    /**
     * Maximum number of cached timestamp entries.
     */
    public final int cacheSize;
    public final SampleSource secondarySource;
    public final LongSparseArray segmentCache;
    public long lastTimeUs;
    /**
     * Set once secondary timestamps go backwards and never cleared here. From then on readData
     * passes primary results through untouched and maybeThrowError ignores the secondary source.
     */
    public boolean isDiscontinuous;
    public final VariantHolder formatHolder;
    /**
     * Set when a secondary sample carries flag 4; after that the secondary source is never read
     * again.
     */
    public boolean sourceEnded;
    public final SampleSource primarySource;

    public CachingSampleStream(SampleSource sampleSource, SampleSource sampleSource2, MediaFormat format) {
        primarySource = sampleSource;
        secondarySource = sampleSource2;
        this.formatHolder = new VariantHolder(28, false);
        this.decoderInputBuffer = new DecoderInputBuffer(1);
        this.segmentCache = new LongSparseArray();
        int maxInputSize = format.maxInputSize;
        // A maxInputSize of -1 gives 18 entries; otherwise two are added, so 30 gives 32.
        if (maxInputSize != -1) {
            maxInputSize += 2;
        } else {
            maxInputSize = 18;
        }
        cacheSize = maxInputSize;
        // Sentinel meaning no secondary timestamp has been seen yet, which the backwards check
        // skips.
        lastTimeUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        return primarySource.isReady();
    }

    @Override
    public final int getReadState() {
        return primarySource.getReadState();
    }

    @Override
    public final void maybeThrowError() {
        primarySource.maybeThrowError();
        if (isDiscontinuous) {
            return;
        }
        secondarySource.maybeThrowError();
    }

    @Override
    public final int skipData(long j) {
        return primarySource.skipData(j);
    }

    @Override
    public final int readData(VariantHolder variantHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        int j = primarySource.readData(variantHolder, decoderInputBuffer, i);
        // Only a -4 result whose buffer lacks flag 4, with neither bit 1 nor bit 4 set in the read
        // flags, gets supplemental data; every other result returns unchanged.
        if (j != -4 || decoderInputBuffer.hasFlag(4) || (i & 4) != 0 || (i & 1) != 0) {
            return j;
        }
        if (!isDiscontinuous) {
            long j2 = decoderInputBuffer.timeUs;
            LongSparseArray cache = this.segmentCache;
            if (!sourceEnded) {
                // read side samples up to the current sample time and cache their payloads
                while (true) {
                    DecoderInputBuffer buffer = this.decoderInputBuffer;
                    buffer.clear();
                    SampleSource source = secondarySource;
                    VariantHolder holder = formatHolder;
                    int j3 = source.readData(holder, buffer, 0);
                    // -3 ends this round of secondary reads and -5 reads again; any other result
                    // is handled as a sample.
                    if (j3 == -3) {
                        break;
                    }
                    if (j3 == -5) {
                        continue;
                    } else if (buffer.hasFlag(4)) {
                        sourceEnded = true;
                        break;
                    } else {
                        long j4 = buffer.timeUs;
                        long j5 = lastTimeUs;
                        if (j5 != -9223372036854775807L && j4 < j5) {
                            isDiscontinuous = true;
                            cache.clear();
                            cachedSegment = null;
                        }
                        lastTimeUs = j4;
                        ByteBuffer byteBufferCapacity = buffer.data;
                        if (!isDiscontinuous && byteBufferCapacity != null) {
                            // flip makes the written bytes readable from position zero before they
                            // are copied.
                            buffer.flip();
                            MediaFormat mediaFormat = (MediaFormat) holder.format;
                            // The payload is the format's initialization data in list order,
                            // followed by the sample bytes. With init arrays of 3 and 5 bytes and
                            // 10 sample bytes, the array is 18 long and the sample starts at
                            // offset 8.
                            int i2 = 0;
                            if (mediaFormat != null) {
                                List initData = mediaFormat.initializationData;
                                for (int i3 = 0; i3 < initData.size(); i3++) {
                                    i2 += ((byte[]) initData.get(i3)).length;
                                }
                            }
                            byte[] bArr = new byte[byteBufferCapacity.remaining() + i2];
                            int i6 = 0;
                            if (mediaFormat != null) {
                                List initData = mediaFormat.initializationData;
                                for (int i5 = 0; i5 < initData.size(); i5++) {
                                    byte[] bArr2 = (byte[]) initData.get(i5);
                                    System.arraycopy(bArr2, 0, bArr, i6, bArr2.length);
                                    i6 += bArr2.length;
                                }
                            }
                            byteBufferCapacity.get(bArr, i6, byteBufferCapacity.remaining());
                            cache.put(j4, bArr);
                            // LongSparseArray keeps keys sorted, so removeAt(0) drops the oldest
                            // timestamp until the count is within cacheSize.
                            while (cache.size() > cacheSize) {
                                cache.removeAt(0);
                            }
                        }
                        // The sample past the primary time is cached before the loop stops, so the
                        // cache can hold one entry ahead of the primary sample.
                        if (j4 > j2) {
                            break;
                        }
                    }
                }
            }
            long j6 = decoderInputBuffer.timeUs;
            byte[] bArr3 = null;
            // Scans from the newest key down; with keys 100, 200 and 300 and a sample time of 250,
            // the 200 entry is chosen.
            for (int size = cache.size() - 1; size >= 0; size--) {
                if (cache.keyAt(size) <= j6) {
                    bArr3 = (byte[]) cache.valueAt(size);
                    break;
                }
            }
            if (bArr3 != null) {
                cachedSegment = bArr3;
            }
            byte[] bArr4 = cachedSegment;
            if (bArr4 != null) {
                int length = bArr4.length;
                Buffer byteBuffer2 = decoderInputBuffer.supplementalData;
                // The existing supplemental buffer is reused when it is large enough; otherwise it
                // is replaced by one exactly length bytes long. The flag below is added only when
                // bytes were attached.
                if (byteBuffer2 == null || byteBuffer2.capacity() < length) {
                    decoderInputBuffer.supplementalData = ByteBuffer.allocate(length);
                } else {
                    ((Buffer) decoderInputBuffer.supplementalData).clear();
                }
                decoderInputBuffer.supplementalData.put(bArr4);
                decoderInputBuffer.addFlag(268435456);
            }
        }
        return j;
    }
}
