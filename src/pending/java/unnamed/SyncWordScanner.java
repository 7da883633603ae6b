/*
 * Seek helper for a stream framed by a 16-bit sync word. search finds a valid frame at the peek
 * position and another after skipping at least a minimum frame. It then compares their sample
 * numbers with the target (timeUs) to say whether the target lies between them, beyond them or
 * before them. findSyncPosition scans one byte at a time. When two bytes match syncWord, it peeks
 * the header and validates it with IntRanges.checkHeader, which writes into the shared scratch
 * holder.
 */
package unnamed;

import java.nio.ByteOrder;

public final class SyncWordScanner implements TimestampSearch {

    public final StreamInfo extractor;
    public final int syncWord;
    public final SampleHolder scratch;

    public SyncWordScanner(final StreamInfo extractor, final int syncWord) {
        this.extractor = extractor;
        this.syncWord = syncWord;
        this.scratch = new SampleHolder(0);
    }

    @Override
    public final SeekResult search(final PeekableInput extractorInput, final long timeUs) {
        // The read position before any peeking; it becomes the position in the "before" result.
        final long inPos = extractorInput.getPosition();

        final long pEndPosition = this.findSyncPosition(extractorInput);
        final long pEndPosition1 = extractorInput.getPeekPosition();
        // Skipping at least 6 bytes keeps the second scan from matching the first header again.
        extractorInput.advancePeek(Math.max(6, this.extractor.minFrameSize));

        final long sync = this.findSyncPosition(extractorInput);
        final long sync1 = extractorInput.getPeekPosition();
        // If the first frame is sample 1000, the second 2152 and the target 1500, the result is
        // code 0 at the first frame's start. A target of 3000 gives −2 with 2152 and its position;
        // a target of 500 gives −1 with 1000 and inPos.
        if(pEndPosition <= timeUs && sync > timeUs) {
            return new SeekResult(0, -9223372036854775807L, pEndPosition1);
        }
        return sync <= timeUs ? new SeekResult(-2, sync, sync1) : new SeekResult(-1, pEndPosition, inPos);
    }

    public final long findSyncPosition(final PeekableInput extractorInput) {
        long peekPosition;
        while(true) {
            peekPosition = extractorInput.getPeekPosition();
            // Scanning stops once 6 or fewer bytes remain before the input's length.
            if(peekPosition >= extractorInput.getLength() - 6L) {
                break;
            }
            long frameStart = extractorInput.getPeekPosition();
            ParcelBuffer buffer = new ParcelBuffer(17);
            int count = 0;
            extractorInput.peekFully(buffer.data, 0, 2);
            // The two peeked bytes are read as a big-endian unsigned char and compared with
            // syncWord.
            if(buffer.readChar(0, ByteOrder.BIG_ENDIAN) == this.syncWord) {
                // Peek the rest of the header, up to 15 more bytes.
                while(true) {
                    // peek may return fewer bytes than asked, so reads add up until 15 extra bytes
                    // or end of input (−1), leaving 2 to 17 bytes in the buffer.
                    int read = extractorInput.peek(buffer.data, count + 2, 15 - count);
                    if(read == -1) {
                        break;
                    }
                    count += read;
                    if(count >= 15) {
                        break;
                    }
                }
                buffer.setLimit(2 + count);
                extractorInput.resetPeek();
                // Resetting and advancing by frameStart minus the read position puts the peek
                // cursor back at the frame start, so a match leaves it on the header.
                extractorInput.advancePeek(((int)(frameStart - extractorInput.getPosition())));
                // count is reused as the match flag: 1 only when checkHeader accepts the header.
                count = IntRanges.checkHeader(buffer, this.extractor, this.syncWord, this.scratch) ? 1 : 0;
            }
            else {
                extractorInput.resetPeek();
                extractorInput.advancePeek(((int)(frameStart - extractorInput.getPosition())));
            }

            if(count != 0) {
                break;
            }
            // On no match, move one byte forward and try again.
            extractorInput.advancePeek(1);
        }

        if(extractorInput.getPeekPosition() >= extractorInput.getLength() - 6L) {
            // Near the end of input, the peek cursor moves to the length and totalSamples stands
            // for the frame's sample number.
            extractorInput.advancePeek(((int)(extractorInput.getLength() - extractorInput.getPeekPosition())));
            return this.extractor.totalSamples;
        }
        // The sample number that checkHeader stored in scratch for the matched frame.
        return this.scratch.sampleNumber;
    }
}
