/*
 * Serializes backup values in one of two forms chosen by kind. Kind 0 writes a MessageHolder's
 * time as epoch milliseconds and reads a long back through SerializerError.parse. Any other kind
 * writes a byte array as hex text and reads it back by parsing that text. getDescriptor, read and
 * write each switch on the same kind field, so one instance keeps one format for all three. The
 * hex reader first tries a fast path for even-length text without separators, then falls back to a
 * general scanner that also handles line and group separators.
 */
package unnamed;

import java.util.Arrays;
import kotlin.text.CharsKt;

public final class BackupDateTimeAdapter implements KSerializer {
    // 0 serializes a backup date-time as a long, any other value a byte array as hex text.
    public final int kind;

    /**
     * The kind is fixed at construction; any nonzero value selects the hex form.
     */
    public BackupDateTimeAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        // Both forms use the serial name BackupDateTime; kind 0 wraps PrimitiveSerializers.DEFAULT
        // and every other kind StringSerializers.DEFAULT.
        switch (this.kind) {
            case 0:
                return CommonHelpers.wrapDescriptorWithName("BackupDateTime", PrimitiveSerializers.DEFAULT);
            default:
                return CommonHelpers.newSerialNamed("BackupDateTime", StringSerializers.DEFAULT);
        }
    }

    @Override
    public final Object read(Decoder decoder) {
        switch (this.kind) {
            case 0:
                // Reads a long and returns whatever SerializerError.parse makes of it.
                return SerializerError.parse(decoder.decodeLong());
            default:
                {
                    // Decodes the hex string back into bytes.
                    String text = decoder.decodeString();
                    int[] digitValues = HexCodec.DIGIT_VALUES;
                    HexFormatting format = HexFormatting.DEFAULT;
                    // getClass dereferences text and format, so a null here fails with
                    // NullPointerException before any parsing.
                    text.getClass();
                    format.getClass();
                    int length = text.length();
                    RangeChecks.checkRange(0, length, text.length());
                    byte[] bytes;
                    // An empty string decodes to an empty array without consulting the format.
                    if (length == 0) {
                        bytes = new byte[0];
                    } else {
                        ByteFormatting byteFormat = format.bytes;
                        // Fast path for a layout without separators: only an even length splits
                        // into two-character pairs, and an odd length leaves bytes null.
                        if (byteFormat.simpleLayout) {
                            if (byteFormat.compact) {
                                if ((length & 1) == 0) {
                                    // Pairs are read at offsets 0, 2, 4 and so on, so a
                                    // 6-character string yields 3 bytes.
                                    int count = length >> 1;
                                    bytes = new byte[count];
                                    int offset = 0;
                                    for (int index = 0; index < count; index++) {
                                        bytes[index] = HexCodec.decodeByteAt(offset, text);
                                        offset += 2;
                                    }
                                } else {
                                    bytes = null;
                                }
                            } else {
                                // Same pairing in long arithmetic; the last byte is decoded after
                                // the loop, which needs count of at least 1, true here because
                                // length is nonzero and even.
                                long total = length;
                                int count = (int) (total / 2L);
                                if (count * 2L == total) {
                                    bytes = new byte[count];
                                    int last = count - 1;
                                    int offset = 0;
                                    for (int index = 0; index < last; index++) {
                                        bytes[index] = HexCodec.decodeByteAt(offset, text);
                                        offset += 2;
                                    }
                                    bytes[last] = HexCodec.decodeByteAt(offset, text);
                                } else {
                                    bytes = null;
                                }
                            }
                            // A null result means the length was odd, so control falls into the
                            // general scanner, whose length check then rejects the trailing single
                            // character.
                            if (bytes != null) {
                                return bytes;
                            }
                        }
                        // Separator characters are compared with this case sensitivity.
                        boolean ignoreCase = byteFormat.ignoreCase;
                        if (length > 0) {
                            long total = length;
                            // Capacity is an upper bound on the byte count, built from blockCount
                            // over the line, group and pair sizes; the buffer is trimmed
                            // afterwards if fewer bytes are written.
                            long lineCount = HexCodec.blockCount(1, total, 4294967294L);
                            long rest = total - 4294967295L * lineCount;
                            long groupCount = HexCodec.blockCount(2, rest, 4294967294L);
                            long tail = rest - 4294967296L * groupCount;
                            long byteCount = HexCodec.blockCount(0, tail, 2L);
                            int capacity = (int) (groupCount * 2147483647L + lineCount * 2147483647L + byteCount + (tail - 2L * byteCount > 0L ? 1 : 0));
                            byte[] buffer = new byte[capacity];
                            int position = 0;
                            int written = 0;
                            int lineBytes = 0;
                            int groupBytes = 0;
                            // Each pass consumes an optional separator and then exactly one
                            // two-character pair; lineBytes and groupBytes count pairs since the
                            // last line break and the last group break.
                            while (position < length) {
                                // After Integer.MAX_VALUE bytes on a line, a line break must
                                // follow: CR LF, a lone CR or a lone LF are accepted, and any
                                // other character throws NumberFormatException naming its index.
                                if (lineBytes == Integer.MAX_VALUE) {
                                    if (text.charAt(position) == '\r') {
                                        int next = position + 1;
                                        if (next < length && text.charAt(next) == '\n') {
                                            position += 2;
                                        } else {
                                            position = next;
                                        }
                                    } else {
                                        if (text.charAt(position) != '\n') {
                                            throw new NumberFormatException(TextBuilders.withIndex(position, "Expected a new line at index ",
                                                    ", but was ").append(text.charAt(position)).toString());
                                        }
                                        position++;
                                    }
                                    // A line break also restarts the group count.
                                    lineBytes = 0;
                                    groupBytes = 0;
                                } else if (groupBytes == Integer.MAX_VALUE) {
                                    // A group break is the two-space separator, compared character
                                    // by character using ignoreCase; a mismatch is reported
                                    // through failSeparator.
                                    for (int k = 0; k < 2; k++) {
                                        if (!CharsKt.equals("  ".charAt(k), text.charAt(position + k), ignoreCase)) {
                                            HexCodec.failSeparator(position, length, text, "  ", "group separator");
                                            throw null;
                                        }
                                    }
                                    position += 2;
                                    groupBytes = 0;
                                }
                                lineBytes++;
                                groupBytes++;
                                // A pair needs two characters left. For example, with length 5 the
                                // pairs at 0 and 2 decode, then position 4 exceeds 3, so
                                // failLength reports the short tail.
                                if (length - 2 < position) {
                                    HexCodec.failLength(position, length, 2, text, "exactly");
                                    throw null;
                                }
                                buffer[written] = HexCodec.decodeByteAt(position, text);
                                position += 2;
                                written++;
                            }
                            // The buffer is returned directly when full, otherwise copied down to
                            // the written count.
                            bytes = written == capacity ? buffer : Arrays.copyOf(buffer, written);
                        } else {
                            Preconditions.fail("Failed requirement.");
                            bytes = null;
                        }
                    }
                    return bytes;
                }
        }
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        // Kind 0 expects a MessageHolder and writes its time as epoch milliseconds; other kinds
        // expect a byte array and write HexCodec.encode of it. A value of the wrong type fails
        // with ClassCastException, and a null fails with NullPointerException at getClass.
        int i = this.kind;
        if (i != 0) {
            byte[] bArr = (byte[]) obj;
            bArr.getClass();
            encoder.encodeString(HexCodec.encode(bArr));
            return;
        }
        MessageHolder messageHolder = (MessageHolder) obj;
        messageHolder.getClass();
        encoder.encodeLong(messageHolder.time.epochMillis());
    }
}
