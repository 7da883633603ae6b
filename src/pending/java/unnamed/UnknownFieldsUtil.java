/*
 * Collects protobuf fields that a message does not declare into its unknown-field set. Fields are
 * read one tag at a time from a reader, and each value is stored under a tag rebuilt from its
 * field number and wire type.
 */
package unnamed;

public final class UnknownFieldsUtil {
    public static UnknownFieldSet unknownFieldsOf(Object message) {
        GeneratedMessageLite msg = (GeneratedMessageLite) message;
        UnknownFieldSet unknownFields = msg.unknownFields;

        // EMPTY is a shared sentinel. A fresh mutable set with room for 8 entries replaces it on
        // the message, so later additions never touch the shared instance.
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields =
                    new UnknownFieldSet(0, new int[8], new Object[8], true);
            msg.unknownFields = unknownFields;
        }

        return unknownFields;
    }

    /**
     * Reads the field at the reader's current tag into the given unknown-field set.
     * Returns false when the tag is an end-group tag.
     */
    public static boolean parseUnknownField(int recursionDepth, ProtoReader reader, Object unknownFields)
            throws ProtocolException {
        int tag = reader.tag;
        InputBuffer input = (InputBuffer) reader.input;

        // The low three bits of the tag are the wire type and the rest is the field number; tag 26
        // is field 3 with wire type 2.
        final int fieldNumber = tag >>> 3;

        final int wireType = tag & 7;
        switch (wireType) {
            case 0: {
                reader.checkWireType(0);
                long value = input.readVarint64();
                ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3, value);
                return true;
            }
            case 1: {
                reader.checkWireType(1);
                long value = input.readFixed64();
                ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3 | 1, value);
                return true;
            }
            case 2: {
                ByteString value = reader.readBytes();
                ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3 | 2, value);
                return true;
            }
            case 3: {
                UnknownFieldSet subFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
                final int endGroupTag = fieldNumber << 3 | 4;
                int nextRecursionDepth = recursionDepth + 1;
                // Nesting of 100 groups or more is rejected, which bounds the recursion.
                if (nextRecursionDepth >= 100) {
                    throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Reads nested fields until nextTag gives Integer.MAX_VALUE or a nested call
                // returns false on an end-group tag. The tag that stopped the loop must then be
                // this group's end tag.
                while (reader.nextTag() != Integer.MAX_VALUE && parseUnknownField(nextRecursionDepth, reader, subFields)) {
                }
                if (endGroupTag != reader.tag) {
                    throw new ProtocolException("Protocol message end-group tag did not match expected tag.");
                }

                // The finished group is made immutable before it is stored in its parent.
                subFields.mutable = false;
                ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3 | 3, subFields);
                return true;
            }
            case 4:
                // Returning false tells the enclosing group loop that it has reached its end tag.
                return false;
            case 5: {
                reader.checkWireType(5);
                int value = input.readFixed32();
                ((UnknownFieldSet) unknownFields).addField(fieldNumber << 3 | 5, value);
                return true;
            }
            default:
                throw ProtocolException.invalidWireType();
        }
    }

}
