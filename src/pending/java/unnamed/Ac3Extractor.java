/*
 * Extracts an AC-3 stream: sniff skips leading ID3 tags and accepts the input once four sync
 * frames follow one another within a bounded search window, while read hands raw chunks to one
 * Ac3Reader that parses the frames. started records whether startTimeUs was zeroed since creation
 * or the last seek.
 */
package unnamed;

import java.io.IOException;

public final class Ac3Extractor implements Extractor {
    /**
     * Cap on how far past the ID3 tags sniff slides looking for a sync word.
     */
    private static final long HEADER_SEARCH_BYTES = 8192;
    public final Ac3Reader ac3Reader = new Ac3Reader("audio/ac3");
    public final ParcelBuffer scratchBuffer = new ParcelBuffer(2786);
    public boolean started;

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.ac3Reader.init(extractorOutput, trackIdGenerator);
        extractorOutput.release();
        extractorOutput.setListener(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final void seek(long j, long j2) {
        this.started = false;
        this.ac3Reader.reset();
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        ParcelBuffer parcelBuffer = new ParcelBuffer(10);
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        int i = 0;
        // Skip any leading ID3 tags (4801587 is "ID3").
        while (true) {
            byte[] header = parcelBuffer.data;
            // Reads a 10-byte header; for an ID3 tag the body size follows 3 further bytes, and i
            // grows by body plus header, so a 1000-byte body adds 1010.
            defaultExtractorInput.readFully(header, 0, 10, false);
            parcelBuffer.setPosition(0);
            if (parcelBuffer.readUnsignedInt24() != 4801587) {
                break;
            }
            parcelBuffer.skipBytes(3);
            int readSynchsafeInt = parcelBuffer.readSynchsafeInt();
            i += readSynchsafeInt + 10;
            defaultExtractorInput.skipFully(readSynchsafeInt, false);
        }
        // Rewind, then skip exactly the tag total so the sync search starts right after the tags.
        defaultExtractorInput.peekBufferPosition = 0;
        defaultExtractorInput.skipFully(i, false);
        int i2 = i;
        int i3 = 0;
        while (true) {
            defaultExtractorInput.readFully(parcelBuffer.data, 0, 6, false);
            parcelBuffer.setPosition(0);
            int readUnsignedShort = parcelBuffer.readUnsignedShort();
            // 2935 is the AC-3 sync word.
            if (readUnsignedShort != 2935) {
                // Mismatch: rewind and retry one byte further on, dropping any run of frames found
                // so far.
                defaultExtractorInput.peekBufferPosition = 0;
                i2++;
                if (i2 - i >= HEADER_SEARCH_BYTES) {
                    return false;
                }
                defaultExtractorInput.skipFully(i2, false);
                i3 = 0;
            } else {
                // Each sync word found where the previous frame said it would end extends the run;
                // four in a row accept the input.
                i3++;
                if (i3 >= 4) {
                    return true;
                }
                byte[] frame = parcelBuffer.data;
                int i4;
                if (frame.length < 6) {
                    i4 = -1;
                } else if ((frame[5] & 248) >> 3 > 10) {
                    i4 = (((frame[2] & 7) << 8 | frame[3] & 255) + 1) * 2;
                } else {
                    byte b = frame[4];
                    i4 = Ac3Frames.syncFrameSize((b & 192) >> 6, b & 63);
                }
                if (i4 == -1) {
                    return false;
                }
                // Six bytes were already read, so only the rest of the frame is skipped.
                defaultExtractorInput.skipFully(i4 - 6, false);
            }
        }
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, SeekPosition seekPosition) throws IOException {
        ParcelBuffer parcelBuffer = this.scratchBuffer;
        // Reads at most one scratch buffer's worth; the limit marks how many bytes the reader may
        // consume.
        int read = extractorInput.read(parcelBuffer.data, 0, 2786);
        if (read == -1) {
            return -1;
        }
        parcelBuffer.setPosition(0);
        parcelBuffer.setLimit(read);
        boolean z = this.started;
        Ac3Reader ac3Reader = this.ac3Reader;
        if (!z) {
            ac3Reader.startTimeUs = 0L;
            this.started = true;
        }
        ac3Reader.consume(parcelBuffer);
        return 0;
    }
}
