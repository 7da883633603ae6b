/*
 * Extracts an MPEG transport stream by reading 188-byte packets into a 9400-byte buffer, checking
 * each header and handing the payload to the EventReceiver registered for its PID. PID 0 is bound
 * at construction to a TableReader that is given this extractor. While isSeeking is true, read
 * first runs a duration pass through durationReader that locates the last and first PCR, then
 * hands a seek map to output once. read returns 0 to be called again, 1 after setting
 * seekPosition.position for the caller to move to, and -1 at end of input.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public final class DefaultTsExtractor implements Extractor2 {
    public final int modeFlags;
    /**
     * Holds only the ClockAdjuster passed to the constructor; seek walks it to reset timestamp
     * offsets.
     */
    public final List payloadReaders;
    public PlaybackController output;
    public final CoreContext extractorOutput;
    public final Extractable timestampAdjuster;
    /**
     * Read buffer sized for 50 packets of 188 bytes: position marks the next unread byte and limit
     * the end of filled data. sniff also peeks into its array.
     */
    public final ParcelBuffer tsPacketBuffer;
    public final SparseArray payloadReaderByPid;
    public final SparseBooleanArray trackedPids;
    public final SparseBooleanArray allowedPids;
    /**
     * Last continuity counter seen per PID, used to drop duplicate packets and to detect gaps;
     * seek clears it.
     */
    public final SparseIntArray continuityCounters;
    /**
     * PID carrying the PCR, -1 until set; the duration pass gives up when it is not positive.
     */
    public int pcrPid;
    public int pidCount;
    /**
     * Set when a receiver switches isSeeking on mid-stream and the input length is known, so that
     * the next read rewinds to the start.
     */
    public boolean pendingSeek;
    /**
     * Ensures the seek map is handed to output only once.
     */
    public boolean seekMapSent;
    public boolean isSeeking;
    public final DurationReader durationReader;
    public PcrSeeker timestampSeeker;

    public DefaultTsExtractor(int mode, Extractable adjuster, ClockAdjuster clockAdjuster, CoreContext context) {
        this.extractorOutput = context;
        this.modeFlags = mode;
        this.timestampAdjuster = adjuster;
        this.payloadReaders = Collections.singletonList(clockAdjuster);
        this.tsPacketBuffer = new ParcelBuffer(0, new byte[9400]);
        this.trackedPids = new SparseBooleanArray();
        this.allowedPids = new SparseBooleanArray();
        this.payloadReaderByPid = new SparseArray();
        this.continuityCounters = new SparseIntArray();
        this.durationReader = new DurationReader(1);
        this.output = PlaybackController.DEFAULT_CONFIG;
        this.pcrPid = -1;
        this.trackedPids.clear();
        this.payloadReaderByPid.clear();
        SparseArray initialReaders = new SparseArray();
        for (int index = initialReaders.size() - 1; index >= 0; index--) {
            this.payloadReaderByPid.put(initialReaders.keyAt(index), (EventReceiver) initialReaders.valueAt(index));
        }
        // PID 0 gets a TableReader from the start. read skips packets on other PIDs until a
        // receiver appears in payloadReaderByPid.
        this.payloadReaderByPid.put(0, new TableReader(new MultiHolder2(this)));
    }

    @Override // unnamed.Extractor2
    public final int read(ByteInput input, SeekPosition seekPosition) throws ProtoException, MalformedContentException, InvalidDataException, ErrorResponseException, InputReadException, StreamStateException, RequestFailedException {
        long inputLength = input.getLength();
        if (this.isSeeking) {
            long lastPcr = -9223372036854775807L;
            DurationReader reader = this.durationReader;
            // The duration pass needs a known input length and runs until durationReader reports
            // it is done. Each step returns after a single action, so the caller can reposition
            // between steps.
            if (inputLength != -1 && !reader.durationReadDone) {
                int pcrPid = this.pcrPid;
                ClockAdjuster clockAdjuster = reader.adjuster;
                ParcelBuffer buffer = reader.buffer;
                // Without a valid PCR PID no timestamps can be read, so the pass ends here without
                // computing a duration.
                if (pcrPid <= 0) {
                    reader.finishReading(input);
                    return 0;
                }
                if (!reader.lastPcrRead) {
                    long length = input.getLength();
                    // Searches at most the last 112800 bytes, which is 600 packets. For a
                    // 1,000,000-byte input the window starts at 887,200; for a 50,000-byte input
                    // it covers the whole file.
                    int bytesToSearch = (int) Math.min(112800L, length);
                    long searchStart = length - bytesToSearch;
                    // Returning 1 asks the caller to move to searchStart and call read again; the
                    // peek happens only once the input sits there.
                    if (input.getPosition() != searchStart) {
                        seekPosition.position = searchStart;
                        return 1;
                    }
                    buffer.reset(bytesToSearch);
                    input.resetPeek();
                    input.peekFully(buffer.data, 0, bytesToSearch);
                    int start = buffer.position;
                    int end = buffer.limit;
                    // Candidates start at the last full packet and move back one byte at a time.
                    int packetStart = end - 188;
                    // Scan backwards for a packet surrounded by sync bytes that carries a PCR.
                    searchBackward:
                    while (packetStart >= start) {
                        byte[] data = buffer.data;
                        // A candidate qualifies once five sync bytes (71, the 0x47 packet marker)
                        // are found in a row at packet spacing, checked at offsets -4 to +4
                        // packets around it and within the buffer. Any miss or out-of-range slot
                        // resets the count. Only then is a PCR read from the candidate, and a
                        // found PCR ends both loops.
                        int offset = -4;
                        int syncCount = 0;
                        while (true) {
                            if (offset <= 4) {
                                int syncIndex = offset * 188 + packetStart;
                                if (syncIndex < start || syncIndex >= end || data[syncIndex] != 71) {
                                    syncCount = 0;
                                    offset++;
                                    continue;
                                }
                                if (++syncCount != 5) {
                                    offset++;
                                    continue;
                                }
                                long pcr = TsUtil.readPcr(buffer, packetStart, pcrPid);
                                if (pcr != -9223372036854775807L) {
                                    lastPcr = pcr;
                                    break;
                                }
                            }
                            packetStart--;
                            continue searchBackward;
                        }
                        break;
                    }
                    // lastPcr stays at the unset sentinel when no candidate in the window yields a
                    // PCR.
                    reader.lastPcrValue = lastPcr;
                    reader.lastPcrRead = true;
                    return 0;
                }
                // With no last PCR the duration cannot be bounded, so the pass ends.
                if (reader.lastPcrValue == -9223372036854775807L) {
                    reader.finishReading(input);
                    return 0;
                }
                if (!reader.firstPcrRead) {
                    // The first PCR is searched from offset 0 over the same window size. Unlike
                    // the tail scan, any single sync byte is tried as a packet start.
                    int bytesToSearch = (int) Math.min(112800L, input.getLength());
                    if (input.getPosition() != 0) {
                        seekPosition.position = 0L;
                        return 1;
                    }
                    buffer.reset(bytesToSearch);
                    input.resetPeek();
                    input.peekFully(buffer.data, 0, bytesToSearch);
                    int searchPosition = buffer.position;
                    int end = buffer.limit;
                    long firstPcr;
                    while (true) {
                        if (searchPosition >= end) {
                            firstPcr = -9223372036854775807L;
                            break;
                        }
                        if (buffer.data[searchPosition] == 71) {
                            firstPcr = TsUtil.readPcr(buffer, searchPosition, pcrPid);
                            if (firstPcr != -9223372036854775807L) {
                                break;
                            }
                        }
                        searchPosition++;
                    }
                    reader.firstPcrValue = firstPcr;
                    reader.firstPcrRead = true;
                    return 0;
                }
                long firstPcr = reader.firstPcrValue;
                if (firstPcr == -9223372036854775807L) {
                    reader.finishReading(input);
                    return 0;
                }
                // Both ends go through the clock adjuster before subtracting. An adjusted first
                // value of 1,000,000 and an adjusted last value of 61,000,000 give a duration of
                // 60,000,000.
                long adjustedFirst = clockAdjuster.adjustStart(firstPcr);
                reader.duration = clockAdjuster.adjustEnd(reader.lastPcrValue) - adjustedFirst;
                reader.finishReading(input);
                return 0;
            }
            // Runs once after the duration pass. A known duration yields a PcrSeeker over the
            // whole input with 188-byte packets, and its seek map goes to output. An unset
            // duration gives a FixedDurationSeekMap carrying that value instead.
            if (!this.seekMapSent) {
                this.seekMapSent = true;
                long duration = reader.duration;
                if (duration != -9223372036854775807L) {
                    ClockAdjuster clockAdjuster = reader.adjuster;
                    int pcrPid = this.pcrPid;
                    PcrSeeker seeker = new PcrSeeker(new CompositeHelper(17), new TimestampSearcher(pcrPid, clockAdjuster), duration, duration + 1, 0L, inputLength, 188L, 940);
                    this.timestampSeeker = seeker;
                    this.output.setListener(seeker.seekMap);
                } else {
                    this.output.setListener(new FixedDurationSeekMap(duration));
                }
            }
            // A pending rewind resets adjusters, the buffer, counters and receivers through seek.
            // It then asks the caller to return to offset 0 if the input is not already there.
            if (this.pendingSeek) {
                this.pendingSeek = false;
                seek(0L, 0L);
                if (input.getPosition() != 0) {
                    seekPosition.position = 0L;
                    return 1;
                }
            }
            PcrSeeker seeker = this.timestampSeeker;
            // While the seeker has an operation in progress, that operation drives the read and
            // the packet loop below is bypassed.
            if (seeker != null && seeker.pendingOperation != null) {
                return seeker.handlePendingSeek(input, seekPosition);
            }
        }
        ParcelBuffer packetBuffer = this.tsPacketBuffer;
        byte[] data = packetBuffer.data;
        // When less than one packet of space is left after position, the unread bytes move to the
        // front. With position 9300 and limit 9350, the 50 unread bytes are copied to index 0
        // before more input is read.
        if (9400 - packetBuffer.position < 188) {
            int bytesLeft = packetBuffer.bytesLeft();
            if (bytesLeft > 0) {
                System.arraycopy(data, packetBuffer.position, data, 0, bytesLeft);
            }
            packetBuffer.resetWith(bytesLeft, data);
        }
        SparseArray readers;
        // Keeps reading until at least one whole packet is buffered.
        while (true) {
            int bytesLeft = packetBuffer.bytesLeft();
            readers = this.payloadReaderByPid;
            if (bytesLeft >= 188) {
                break;
            }
            int limit = packetBuffer.limit;
            int read = input.read(data, limit, 9400 - limit);
            if (read == -1) {
                // At end of input, PacketStreamReaders in state 1, or in state 3 with a payload
                // size of -1, receive an empty buffer with flag 1; then -1 is returned.
                for (int i = 0; i < readers.size(); i++) {
                    EventReceiver receiver = (EventReceiver) readers.valueAt(i);
                    if (receiver instanceof PacketStreamReader) {
                        PacketStreamReader streamReader = (PacketStreamReader) receiver;
                        int state = streamReader.state;
                        if ((state == 3 && streamReader.payloadSize == -1) || state == 1) {
                            streamReader.onEvent(1, new ParcelBuffer());
                        }
                    }
                }
                return -1;
            }
            packetBuffer.setLimit(limit + read);
        }
        int syncPosition = packetBuffer.position;
        int limit = packetBuffer.limit;
        byte[] packetData = packetBuffer.data;
        // Skips to the next sync byte. If the packet starting there is not yet complete, position
        // stays on it and 0 is returned, so the next call reads more.
        while (syncPosition < limit && packetData[syncPosition] != 71) {
            syncPosition++;
        }
        packetBuffer.setPosition(syncPosition);
        int packetEnd = syncPosition + 188;
        int currentLimit = packetBuffer.limit;
        if (packetEnd > currentLimit) {
            return 0;
        }
        int header = packetBuffer.readInt();
        // 0x800000 is the transport error indicator of the standard TS header, and packets
        // carrying it are dropped whole.
        if ((8388608 & header) != 0) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        // 0x400000 is payload unit start, mapped to flag 1, and 0x1FFF00 holds the 13-bit PID.
        // 0x20 says an adaptation field follows, and 0x10 that a payload is present. Packets
        // without a payload, or without a receiver for their PID, are skipped.
        int flags = (4194304 & header) != 0 ? 1 : 0;
        int pid = (2096896 & header) >> 8;
        boolean adaptationFieldExists = (header & 32) != 0;
        EventReceiver receiver = (header & 16) != 0 ? (EventReceiver) readers.get(pid) : null;
        if (receiver == null) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        int continuityCounter = header & 15;
        SparseIntArray counters = this.continuityCounters;
        // A PID seen for the first time defaults to counter - 1, so its first packet counts as in
        // order. A repeated counter marks a duplicate, which is skipped. A jump, such as 5
        // followed by 7, calls onComplete on the receiver, and the packet is still delivered.
        // Counters wrap, so 15 followed by 0 is in order.
        int previousCounter = counters.get(pid, continuityCounter - 1);
        counters.put(pid, continuityCounter);
        if (previousCounter == continuityCounter) {
            packetBuffer.setPosition(packetEnd);
            return 0;
        }
        int expectedCounter = (previousCounter + 1) & 15;
        if (continuityCounter != expectedCounter) {
            receiver.onComplete();
        }
        if (adaptationFieldExists) {
            // The field's length byte is followed by its flags byte, where bit 0x40, the random
            // access indicator, adds flag 2. The remaining length - 1 bytes are skipped.
            int adaptationFieldLength = packetBuffer.readUnsignedByte();
            flags |= (packetBuffer.readUnsignedByte() & 64) != 0 ? 2 : 0;
            packetBuffer.skipBytes(adaptationFieldLength - 1);
        }
        boolean wasSeeking = this.isSeeking;
        // The limit is narrowed to the packet end so the receiver sees only this packet's payload.
        // It is then restored so that later packets in the buffer stay readable.
        if (wasSeeking || !this.allowedPids.get(pid, false)) {
            packetBuffer.setLimit(packetEnd);
            receiver.onEvent(flags, packetBuffer);
            packetBuffer.setLimit(currentLimit);
        }
        // A receiver may switch isSeeking on while handling the packet. With a known length, this
        // schedules the rewind handled at the top of the next read.
        if (!wasSeeking && this.isSeeking && inputLength != -1) {
            this.pendingSeek = true;
        }
        packetBuffer.setPosition(packetEnd);
        return 0;
    }

    @Override // unnamed.Extractor2
    public final boolean sniff(ByteInput input) {
        // Peeks 940 bytes, five packets, into tsPacketBuffer's array and tries each start offset
        // from 0 to 187. An offset holding sync bytes at start, start+188, and so on up to
        // start+752, is accepted and skipped, so the input ends up aligned to a packet.
        BufferedInput bufferedInput = (BufferedInput) input;
        byte[] data = this.tsPacketBuffer.data;
        bufferedInput.peekBytes(data, 0, 940, false);
        int start = 0;
        candidates:
        while (start < 188) {
            for (int packet = 0; packet < 5; packet++) {
                if (data[(packet * 188) + start] != 71) {
                    start++;
                    continue candidates;
                }
            }
            bufferedInput.skip(start, false);
            return true;
        }
        return false;
    }

    @Override // unnamed.Extractor2
    public final void seek(long position, long timeUs) {
        PcrSeeker seeker;
        SparseArray readers = this.payloadReaderByPid;
        List list = this.payloadReaders;
        int size = list.size();
        // An adjuster is reset to timeUs when it has no first timestamp yet, or when its offset is
        // set, nonzero and different from timeUs. firstTimestamp is read under the adjuster's own
        // lock.
        for (int i = 0; i < size; i++) {
            ClockAdjuster clockAdjuster = (ClockAdjuster) list.get(i);
            long firstTimestamp;
            synchronized (clockAdjuster) {
                firstTimestamp = clockAdjuster.firstTimestamp;
            }
            boolean shouldReset = firstTimestamp == -9223372036854775807L;
            if (!shouldReset) {
                long offset = clockAdjuster.getOffset();
                shouldReset = offset != -9223372036854775807L && offset != 0 && offset != timeUs;
            }
            if (shouldReset) {
                clockAdjuster.reset(timeUs);
            }
        }
        // A zero timeUs leaves the seeker's target untouched.
        if (timeUs != 0 && (seeker = this.timestampSeeker) != null) {
            seeker.setSeekTarget(timeUs);
        }
        // Dropping buffered bytes and counters makes the next read start fresh. Every receiver
        // also gets onComplete, the same call read makes on a continuity gap.
        this.tsPacketBuffer.reset(0);
        this.continuityCounters.clear();
        for (int i2 = 0; i2 < readers.size(); i2++) {
            ((EventReceiver) readers.valueAt(i2)).onComplete();
        }
    }

    @Override // unnamed.Extractor2
    public final void init(PlaybackController playbackOutput) {
        // With mode bit 1 clear, output is wrapped in a WaitQueue that shares timestampAdjuster;
        // with the bit set, the given output is used as is.
        this.output = (this.modeFlags & 1) == 0 ? new WaitQueue(playbackOutput, this.timestampAdjuster) : playbackOutput;
    }

    @Override // unnamed.Extractor2
    public final void release() {
    }
}
