/*
 * Parses one section from a buffer into at most one command, wrapped in a ParseResult. A TimeBase
 * is kept across calls and rebuilt whenever the packet's currentTime differs from its stored
 * offset. A fixed header is read with bitBuffer and the body with sectionBuffer, both reset over
 * the same array, so one instance parses one packet at a time. The 8-bit type picks the branch: 0
 * and 4 give EmptyHolder2, 5 and 6 give a TimeRecord from decoded timestamps, 255 gives a
 * TimeRecord from a raw 32-bit value, and any other type gives an empty result.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TsPacketParser extends PacketDecoderBase {
    public final BitBuffer bitBuffer;
    public final SectionBuffer sectionBuffer;
    public TimeBase sequenceSpoofer;

    public TsPacketParser() {
        this.sectionBuffer = new SectionBuffer();
        this.bitBuffer = new BitBuffer();
    }

    @Override
    public final ParseResult parsePacket(PacketInfo packetInfo, ByteBuffer byteBuffer) {
        SectionBuffer sectionBuffer = this.sectionBuffer;
        BitBuffer bitBuffer = this.bitBuffer;
        TimeBase timeBase = this.sequenceSpoofer;
        PacketCommand command = null;
        // the time base is only rebuilt when the packet's offset changed
        boolean offsetUnchanged = false;
        // With no TimeBase yet, offsetUnchanged stays false and one is created below.
        if (timeBase != null) {
            long currentTime = packetInfo.currentTime;
            long offset;
            synchronized (timeBase) {
                offset = timeBase.timestampOffset;
            }
            offsetUnchanged = currentTime == offset;
        }
        if (!offsetUnchanged) {
            TimeBase timeBase2 = new TimeBase(packetInfo.baseTime);
            this.sequenceSpoofer = timeBase2;
            // Advances by baseTime minus currentTime; e.g. baseTime 1000 and currentTime 400
            // advance it by 600.
            timeBase2.advance(packetInfo.baseTime - packetInfo.currentTime);
        }
        // array() throws for buffers without an accessible backing array.
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        sectionBuffer.reset(limit, array);
        bitBuffer.reset(limit, array);
        bitBuffer.skipBits(39);
        // Builds a 33-bit value from one high bit and 32 low bits; the mask stops the int from
        // sign-extending, e.g. high bit 1 and low bits 0 give 4294967296.
        long readBits = ((long) bitBuffer.readBits(1) << 32) | (bitBuffer.readBits(32) & 0xFFFFFFFFL);
        bitBuffer.skipBits(20);
        // After 20 more bits come a 12-bit length and an 8-bit type.
        int readBits2 = bitBuffer.readBits(12);
        int readBits3 = bitBuffer.readBits(8);
        // 39 + 1 + 32 + 20 + 12 + 8 is 112 bits, so sectionBuffer skips those 14 bytes to reach
        // the body.
        sectionBuffer.skipBytes(14);
        if (readBits3 != 0) {
            if (readBits3 != 255) {
                if (readBits3 != 4) {
                    if (readBits3 != 5) {
                        if (readBits3 != 6) {
                            command = null;
                        } else {
                            TimeBase timeBase3 = this.sequenceSpoofer;
                            // Type 6: one timestamp is decoded against the 33-bit header value and
                            // stored with its TimeBase conversion.
                            long decodeTimestamp = TimeRecord.decodeTimestamp(readBits, sectionBuffer);
                            command = new TimeRecord(2, decodeTimestamp, timeBase3.convert(decodeTimestamp));
                        }
                    } else {
                        TimeBase timeBase4 = this.sequenceSpoofer;
                        SectionBuffer sectionBuffer2 = this.sectionBuffer;
                        // Type 5: the leading 32-bit value is read and discarded; when the top bit
                        // of the next byte is set, the rest is skipped, leaving the time unset and
                        // the list empty.
                        sectionBuffer2.readUnsignedInt();
                        boolean z = (sectionBuffer2.readUnsignedByte() & 128) != 0;
                        // This value is Long.MIN_VALUE + 1, used as the time whenever none is
                        // decoded.
                        long j = -9223372036854775807L;
                        List list = Collections.EMPTY_LIST;
                        if (!z) {
                            int readUnsignedByte = sectionBuffer2.readUnsignedByte();
                            // In the next byte, bit 64 chooses a single timestamp over a per-entry
                            // list, bit 32 adds five bytes that are read past, and bit 16 means no
                            // timestamps are decoded.
                            boolean z2 = (readUnsignedByte & 64) != 0;
                            boolean z3 = (readUnsignedByte & 32) != 0;
                            boolean z4 = (readUnsignedByte & 16) != 0;
                            if (z2 && !z4) {
                                j = TimeRecord.decodeTimestamp(readBits, sectionBuffer2);
                            }
                            if (!z2) {
                                int readUnsignedByte2 = sectionBuffer2.readUnsignedByte();
                                ArrayList arrayList = new ArrayList(readUnsignedByte2);
                                int i = 0;
                                // Each entry consumes a byte and, unless bit 16 is set, a
                                // timestamp, so the reads advance past it; one LogEntry(7) is
                                // added per entry.
                                while (i < readUnsignedByte2) {
                                    sectionBuffer2.readUnsignedByte();
                                    timeBase4.convert(!z4 ? TimeRecord.decodeTimestamp(readBits, sectionBuffer2) : -9223372036854775807L);
                                    arrayList.add(new LogEntry(7));
                                    i++;
                                }
                                list = arrayList;
                            }
                            if (z3) {
                                sectionBuffer2.readUnsignedByte();
                                sectionBuffer2.readUnsignedInt();
                            }
                            // The closing 2 + 1 + 1 bytes are read only to move past them.
                            sectionBuffer2.readUnsignedShort();
                            sectionBuffer2.readUnsignedByte();
                            sectionBuffer2.readUnsignedByte();
                        }
                        // j keeps the unset value when the top flag is set, bit 64 is clear, or
                        // bit 16 is set.
                        command = new TimeRecord(j, timeBase4.convert(j), (List<LogEntry>) list);
                    }
                } else {
                    // Type 4: a count byte gives the number of events, each laid out like a type 5
                    // body but with 32-bit values read in place of timestamps.
                    int readUnsignedByte3 = sectionBuffer.readUnsignedByte();
                    ArrayList arrayList2 = new ArrayList(readUnsignedByte3);
                    for (int i2 = 0; i2 < readUnsignedByte3; i2++) {
                        sectionBuffer.readUnsignedInt();
                        boolean z5 = (sectionBuffer.readUnsignedByte() & 128) != 0;
                        List list2 = new ArrayList();
                        if (!z5) {
                            int readUnsignedByte4 = sectionBuffer.readUnsignedByte();
                            boolean z6 = (readUnsignedByte4 & 64) != 0;
                            boolean z7 = (readUnsignedByte4 & 32) != 0;
                            if (z6) {
                                sectionBuffer.readUnsignedInt();
                            }
                            if (!z6) {
                                int readUnsignedByte5 = sectionBuffer.readUnsignedByte();
                                ArrayList arrayList3 = new ArrayList(readUnsignedByte5);
                                for (int i3 = 0; i3 < readUnsignedByte5; i3++) {
                                    sectionBuffer.readUnsignedByte();
                                    sectionBuffer.readUnsignedInt();
                                    arrayList3.add(new ComponentEntry(7));
                                }
                                list2 = arrayList3;
                            }
                            if (z7) {
                                sectionBuffer.readUnsignedByte();
                                sectionBuffer.readUnsignedInt();
                            }
                            sectionBuffer.readUnsignedShort();
                            sectionBuffer.readUnsignedByte();
                            sectionBuffer.readUnsignedByte();
                        }
                        EventEntry eventEntry = new EventEntry(7);
                        Collections.unmodifiableList(list2);
                        arrayList2.add(eventEntry);
                    }
                    // Whatever the events contain, type 4 yields an EmptyHolder2.
                    command = new EmptyHolder2();
                    Collections.unmodifiableList(arrayList2);
                }
            } else {
                long readUnsignedInt = sectionBuffer.readUnsignedInt();
                // The 12-bit length counts the 4 bytes just read, so e.g. a length of 20 copies 16
                // raw bytes; a length below 4 gives a negative array size and throws.
                int i4 = readBits2 - 4;
                byte[] bArr = new byte[i4];
                sectionBuffer.readBytes(bArr, 0, i4);
                // The record gets the 32-bit value and the 33-bit header value.
                command = new TimeRecord(0, readUnsignedInt, readBits);
            }
        } else {
            command = new EmptyHolder2();
        }
        // Unknown types return a ParseResult with an empty array rather than null.
        if (command == null) {
            return new ParseResult(new Attachment2[0]);
        }
        return new ParseResult(new Attachment2[]{command});
    }
}
