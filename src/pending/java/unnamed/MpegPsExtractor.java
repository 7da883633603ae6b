/*
 * Pulls elementary streams out of an MPEG program stream, and sniff checks for a leading pack
 * header. read is called repeatedly and returns 0 to continue, 1 after storing a new offset in
 * positionHolder, or -1 at end of input. When the input length is known, the first calls run a
 * duration scan through programScanner, finding an SCR near the end and then one near the start.
 * After that a seek map is installed once. Each later call then consumes one start-code unit:
 * headers are skipped, and PES packets are parsed and handed to the PesTrack for their stream id.
 */
package unnamed;

import android.util.SparseArray;

public final class MpegPsExtractor implements Extractor2 {
    /**
     * While audio and video have not both been found, track discovery ends once the read position
     * passes 1 MiB (1048576 bytes).
     */
    private static final long MAX_SEARCH_LENGTH = 1048576L;
    /**
     * Once both audio and video are seen, discovery ends this many bytes past the position where
     * the last new track appeared.
     */
    private static final long MAX_SEARCH_LENGTH_AFTER_AUDIO_AND_VIDEO_FOUND = 8192L;
    /**
     * Set when discovery ends and never cleared in this class; afterwards, packets for unseen
     * stream ids are skipped instead of creating tracks.
     */
    public boolean foundAllTracks;
    public boolean foundAudioTrack;
    public boolean foundVideoTrack;
    public long lastTrackPosition;
    public final TimestampAdjuster timestampAdjuster;
    public final ParcelBuffer packetBuffer;
    public final SparseArray<PesTrack> tracks;
    public final ProgramScanner programScanner;
    /**
     * Guards the one-time seek map setup in read.
     */
    public boolean seekHandled;
    public PlaybackController output;
    /**
     * Non-null only when the duration scan produced a duration.
     */
    public PsSeeker seeker;

    public MpegPsExtractor() {
        timestampAdjuster = new TimestampAdjuster(0L);
        packetBuffer = new ParcelBuffer(4096);
        tracks = new SparseArray<>();
        programScanner = new ProgramScanner(0);
    }

    @Override
    public void init(PlaybackController output) {
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        final SparseArray<PesTrack> tracks = this.tracks;
        final TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        long firstSampleTimeUs;
        synchronized (timestampAdjuster) {
            firstSampleTimeUs = timestampAdjuster.firstSampleTimeUs;
        }
        // -9223372036854775807L is the unset value throughout this class, so an adjuster that
        // never saw a first sample is always reset.
        boolean resetAdjuster = firstSampleTimeUs == -9223372036854775807L;
        if (!resetAdjuster) {
            final long lastSampleTimeUs = timestampAdjuster.getLastSampleTimeUs();
            // Otherwise the adjuster is reset only when its last sample time is known, nonzero and
            // different from the target. For example, last 5000000 with timeUs 2000000 resets it,
            // while timeUs 5000000 leaves it.
            resetAdjuster = lastSampleTimeUs != -9223372036854775807L && lastSampleTimeUs != 0L && lastSampleTimeUs != timeUs;
        }
        if (resetAdjuster) {
            timestampAdjuster.reset(timeUs);
        }
        final PsSeeker seeker = this.seeker;
        if (seeker != null) {
            seeker.seek(timeUs);
        }
        int i = 0;
        while (i < tracks.size()) {
            final PesTrack pesTrack = tracks.valueAt(i);
            // Clearing hasDts lets the next packet carrying a DTS feed it to the adjuster again;
            // each reader also drops its in-progress state.
            pesTrack.hasDts = false;
            pesTrack.reader.seek();
            ++i;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public boolean sniff(final ExtractorInput input) {
        // The first four bytes must form the value 442, and the masked bit positions below must
        // hold fixed values. The low 3 bits of byte 13 then give a count of bytes to skip, and the
        // three bytes after them must equal 0x000001.
        final byte[] array = new byte[14];
        final DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput)input;
        defaultExtractorInput.peek(array, 0, 14, false);
        if (442 == ((array[0] & 0xFF) << 24 | (array[1] & 0xFF) << 16 | (array[2] & 0xFF) << 8 | (array[3] & 0xFF))
                && (array[4] & 0xC4) == 0x44 && (array[6] & 0x4) == 0x4 && (array[8] & 0x4) == 0x4
                && (array[9] & 0x1) == 0x1 && (array[12] & 0x3) == 0x3) {
            // This peek only moves the peek position past the counted bytes; the next peek
            // overwrites the data it copied.
            defaultExtractorInput.peek(array, 0, array[13] & 0x7, false);
            defaultExtractorInput.peek(array, 0, 3, false);
            if (1 == ((array[0] & 0xFF) << 16 | (array[1] & 0xFF) << 8 | (array[2] & 0xFF))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int read(final ExtractorInput ex, final PositionHolder positionHolder) throws MalformedContentException {
        final PlaybackController output = this.output;
        output.getClass();
        final long length = ex.getLength();
        // n is 0 only when getLength returns -1 (unknown length). Any other value enables the
        // duration scan and the remaining-bytes check further down.
        final int n = length < -1 ? -1 : (length == -1 ? 0 : 1);
        final ProgramScanner programScanner = this.programScanner;
        // Each call does one step of the duration scan and returns, so the scan spans several read
        // calls while isFinished stays false.
        if (n != 0 && !programScanner.isFinished) {
            final TimestampAdjuster timestampAdjuster = programScanner.timestampAdjuster;
            final ParcelBuffer packetBuffer = programScanner.packetBuffer;
            if (!programScanner.foundLast) {
                final long length2 = ex.getLength();
                // The window is at most the last 20000 bytes. For length 1000000 it covers 980000
                // to 999999; a 5000-byte input is read whole from 0.
                final int min = (int)Math.min(20000L, length2);
                final long n2 = length2 - min;
                // Returning 1 asks the caller to move to n2 and call read again; the window is
                // parsed on that next call.
                if (ex.getPosition() != n2) {
                    positionHolder.position = n2;
                    return 1;
                }
                packetBuffer.reset(min);
                ex.resetPeekPosition();
                ex.peekFully(packetBuffer.data, 0, min);
                long lastScrUs = -9223372036854775807L;
                final int start = packetBuffer.position;
                // Scan backwards from the end of the buffer for the last pack header
                for (int i = packetBuffer.limit - 4; i >= start; i--) {
                    if (ProgramScanner.peekStartCode(i, packetBuffer.data) == 442) {
                        packetBuffer.setPosition(i + 4);
                        final long scr = ProgramScanner.readScr(packetBuffer);
                        // A pack header whose SCR reads as unset is passed over, and the search
                        // continues further back.
                        if (scr != -9223372036854775807L) {
                            lastScrUs = scr;
                            break;
                        }
                    }
                }
                programScanner.lastScrUs = lastScrUs;
                programScanner.foundLast = true;
                return 0;
            }
            // With no usable SCR near the end no duration can be computed, and control goes to
            // programScanner.scanForward.
            if (programScanner.lastScrUs == -9223372036854775807L) {
                programScanner.scanForward(ex);
                return 0;
            }
            // The second pass reads the first min(20000, length) bytes, asking to reposition to 0
            // first if needed.
            if (!programScanner.foundFirst) {
                final int min2 = (int)Math.min(20000L, ex.getLength());
                if (ex.getPosition() != 0L) {
                    positionHolder.position = 0L;
                    return 1;
                }
                packetBuffer.reset(min2);
                ex.resetPeekPosition();
                ex.peekFully(packetBuffer.data, 0, min2);
                int position = packetBuffer.position;
                final int limit = packetBuffer.limit;
                long firstScrUs;
                while (true) {
                    // Stops 3 bytes short of the limit so every 4-byte start code read stays
                    // inside the buffer; finding no match leaves firstScrUs unset.
                    if (position >= limit - 3) {
                        firstScrUs = -9223372036854775807L;
                        break;
                    }
                    if (ProgramScanner.peekStartCode(position, packetBuffer.data) == 442) {
                        packetBuffer.setPosition(position + 4);
                        firstScrUs = ProgramScanner.readScr(packetBuffer);
                        if (firstScrUs != -9223372036854775807L) {
                            break;
                        }
                    }
                    position++;
                }
                programScanner.firstScrUs = firstScrUs;
                programScanner.foundFirst = true;
                return 0;
            }
            final long firstScrUs2 = programScanner.firstScrUs;
            if (firstScrUs2 == -9223372036854775807L) {
                programScanner.scanForward(ex);
                return 0;
            }
            // Duration is the adjusted last SCR minus the adjusted first SCR, both passed through
            // the same timestampAdjuster.
            final long adjustTimestamp = timestampAdjuster.adjustTimestamp(firstScrUs2);
            programScanner.durationUs = timestampAdjuster.adjustTimestamp(programScanner.lastScrUs) - adjustTimestamp;
            programScanner.scanForward(ex);
            return 0;
        }
        // Runs once: after the duration scan, or on the first call when the length is unknown.
        if (!this.seekHandled) {
            this.seekHandled = true;
            final long durationUs = programScanner.durationUs;
            if (durationUs != -9223372036854775807L) {
                // A known duration gets a PsSeeker, and its seek map is handed to output.
                this.seeker = new PsSeeker(new CompositeHelper(17), new Key22(programScanner.timestampAdjuster), durationUs, durationUs + 1L, 0L, length, 188L, 1000);
                output.setListener(this.seeker.seekMap);
            }
            else {
                // Otherwise a ConstantSeekMap is built from durationUs, which is the unset value
                // on this branch.
                output.setListener(new ConstantSeekMap(durationUs));
            }
        }
        final PsSeeker seeker = this.seeker;
        // While the seeker has an active seekReader, reads go to it instead of to packet parsing.
        if (seeker != null && seeker.seekReader != null) {
            return seeker.read(ex, positionHolder);
        }
        ex.resetPeekPosition();
        long peekPosition;
        if (n != 0) {
            // This is the number of bytes left from the current position. With an unknown length
            // it stays -1, so the check below is skipped.
            peekPosition = length - ex.getPeekPosition();
        }
        else {
            peekPosition = -1;
        }
        // Fewer than 4 bytes cannot hold a start code, so the readers are reset and -1 ends the
        // stream.
        if (peekPosition != -1 && peekPosition < 4L) {
            this.resetTracks();
            return -1;
        }
        final ParcelBuffer packetBuffer2 = this.packetBuffer;
        // A peek that allows end of input returns false at a clean end, which is handled the same
        // way.
        if (!ex.peek(packetBuffer2.data, 0, 4, true)) {
            this.resetTracks();
            return -1;
        }
        packetBuffer2.setPosition(0);
        final int int1 = packetBuffer2.readInt();
        // The start code 441 also ends reading, with the same track reset.
        if (int1 == 441) {
            this.resetTracks();
            return -1;
        }
        if (int1 == 442) {
            // For a pack header, the low 3 bits of byte 9 are a count, and 14 plus that count is
            // skipped. For example, byte 9 = 0xFA gives 2, so 16 bytes are skipped.
            ex.peekFully(packetBuffer2.data, 0, 10);
            packetBuffer2.setPosition(9);
            ex.skipFully((packetBuffer2.readUnsignedByte() & 0x7) + 14);
            return 0;
        }
        if (int1 == 443) {
            // The earlier 4-byte peek advanced the peek position, so these 2 bytes are the length
            // field after the start code. The skip covers those 6 bytes plus the length, so a
            // length of 12 skips 18.
            ex.peekFully(packetBuffer2.data, 0, 2);
            packetBuffer2.setPosition(0);
            ex.skipFully(packetBuffer2.readUnsignedShort() + 6);
            return 0;
        }
        // Anything not beginning with 0x000001 is skipped one byte at a time until a start code
        // lines up.
        if ((int1 & 0xFFFFFF00) >> 8 != 0x1) {
            ex.skipFully(1);
            return 0;
        }
        // The low byte is the stream id used as the key into tracks.
        final int n6 = int1 & 0xFF;
        final SparseArray<PesTrack> tracks = this.tracks;
        PesTrack pesTrack = tracks.get(n6);
        // During discovery a new id creates a reader: 189 gets PrivateStreamReader, 0xC0 to 0xDF
        // an audio reader and 0xE0 to 0xEF a video reader, while other ids get none. Id 189 also
        // counts as audio.
        if (!this.foundAllTracks) {
            if (pesTrack == null) {
                ElementaryStreamReader streamReader = null;
                if (n6 == 189) {
                    streamReader = new PrivateStreamReader("video/mp2p");
                    this.foundAudioTrack = true;
                    this.lastTrackPosition = ex.getPosition();
                }
                else if ((int1 & 0xE0) == 0xC0) {
                    streamReader = new AudioStreamReader(null, 0, "video/mp2p");
                    this.foundAudioTrack = true;
                    this.lastTrackPosition = ex.getPosition();
                }
                else if ((int1 & 0xF0) == 0xE0) {
                    streamReader = new VideoStreamReader(null, "video/mp2p");
                    this.foundVideoTrack = true;
                    this.lastTrackPosition = ex.getPosition();
                }
                if (streamReader != null) {
                    streamReader.createTracks(output, new TokenReader(n6, 256));
                    final PesTrack pesTrack2 = new PesTrack(streamReader, this.timestampAdjuster);
                    tracks.put(n6, pesTrack2);
                    pesTrack = pesTrack2;
                }
            }
            long n8;
            // For example, with both found and the last new track at position 50000, discovery
            // ends once the position passes 58192.
            if (this.foundAudioTrack && this.foundVideoTrack) {
                n8 = this.lastTrackPosition + MAX_SEARCH_LENGTH_AFTER_AUDIO_AND_VIDEO_FOUND;
            }
            else {
                n8 = MAX_SEARCH_LENGTH;
            }
            if (ex.getPosition() > n8) {
                this.foundAllTracks = true;
                output.release();
            }
        }
        // The same 6-byte rule applies here: the packet size is the 16-bit length plus 6.
        ex.peekFully(packetBuffer2.data, 0, 2);
        packetBuffer2.setPosition(0);
        final int n9 = packetBuffer2.readUnsignedShort() + 6;
        // Packets without a track are skipped whole: an unknown id, or an id first seen after
        // discovery ended.
        if (pesTrack == null) {
            ex.skipFully(n9);
            return 0;
        }
        // The whole packet is read into packetBuffer, which shrinks its limit to n9; position 6 is
        // just past the start code and the length.
        packetBuffer2.reset(n9);
        ex.readFully(packetBuffer2.data, 0, n9);
        packetBuffer2.setPosition(6);
        final ElementaryStreamReader reader = pesTrack.reader;
        final ParsableBitArray bitArray = pesTrack.bitArray;
        // Of the first 3 header bytes, the second holds the PTS and DTS flags in its top two bits
        // and the third gives the header data length. That many header bytes are then loaded into
        // bitArray.
        packetBuffer2.readBytes(bitArray.data, 0, 3);
        bitArray.setBytePosition(0);
        bitArray.skipBits(8);
        pesTrack.ptsFlag = bitArray.readBit();
        pesTrack.dtsFlag = bitArray.readBit();
        bitArray.skipBits(6);
        final int bits = bitArray.readBits(8);
        packetBuffer2.readBytes(bitArray.data, 0, bits);
        bitArray.setBytePosition(0);
        final TimestampAdjuster timestampAdjuster2 = pesTrack.timestampAdjuster;
        // A packet without a PTS reaches the reader with pts 0.
        pesTrack.pts = 0L;
        if (pesTrack.ptsFlag) {
            bitArray.skipBits(4);
            // The 33-bit PTS is built from groups of 3, 15 and 15 bits, each followed by a skipped
            // marker bit, after 4 leading bits are skipped.
            final long ptsHigh = (long)bitArray.readBits(3) << 30;
            bitArray.skipBits(1);
            final long ptsMid = ptsHigh | bitArray.readBits(15) << 15;
            bitArray.skipBits(1);
            final long pts = ptsMid | bitArray.readBits(15);
            bitArray.skipBits(1);
            // A DTS reaches the adjuster ahead of the PTS only for the first such packet since the
            // last seek, tracked by hasDts.
            if (!pesTrack.hasDts && pesTrack.dtsFlag) {
                bitArray.skipBits(4);
                final long dtsHigh = (long)bitArray.readBits(3) << 30;
                bitArray.skipBits(1);
                final long dtsMid = dtsHigh | bitArray.readBits(15) << 15;
                bitArray.skipBits(1);
                final long dts = bitArray.readBits(15) | dtsMid;
                bitArray.skipBits(1);
                timestampAdjuster2.adjustTimestamp(dts);
                pesTrack.hasDts = true;
            }
            pesTrack.pts = timestampAdjuster2.adjustTimestamp(pts);
        }
        // The rest of the packet payload goes to the reader as a single packet at the computed
        // pts.
        reader.startPacket(4, pesTrack.pts);
        reader.consume(packetBuffer2);
        reader.packetFinished();
        // Restores the limit to the full array after reset(n9) shrank it.
        packetBuffer2.setLimit(packetBuffer2.data.length);
        return 0;
    }

    /**
     * Called on every end-of-input return from read; each track's reader drops its state.
     */
    public void resetTracks() {
        int i = 0;
        while (i < tracks.size()) {
            tracks.valueAt(i).reader.reset();
            ++i;
        }
    }
}
