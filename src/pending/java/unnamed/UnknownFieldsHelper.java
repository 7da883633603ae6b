/*
 * Reads protobuf fields that a message does not declare and keeps them in its UnknownFields.
 * getBuilderFromMessage gives a message a mutable set of its own. mergeOneFieldFrom reads the
 * field at the reader's current tag according to its wire type, storing it in the given set and
 * recursing for groups.
 */
package unnamed;

public final class UnknownFieldsHelper {
    public static UnknownFields getBuilderFromMessage(final Object o) {
        final GeneratedMessage message = (GeneratedMessage)o;
        UnknownFields unknownFields = message.unknownFields;
        // The shared default instance is never written to. A message still holding it gets a new,
        // empty, mutable set with room for eight entries, which is stored back on the message.
        if (unknownFields == UnknownFields.DEFAULT_INSTANCE) {
            unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean mergeOneFieldFrom(final int depth, final Reader reader, final Object obj) throws ParseException {
        final int tag = reader.tag;
        final Reader2 input = (Reader2) (reader).input;
        // A tag packs the field number and the wire type: tag 26 is field 3 with wire type 2, and
        // the field is stored again under 3 << 3 | 2 = 26.
        final int fieldNumber = tag >>> 3;
        switch (tag & 0x7) {
            default: {
                throw ParseException.invalidWireType();
            }
            case 5: {
                reader.requireWireType(5);
                final int value = input.readFixed32();
                ((UnknownFields)obj).storeField(fieldNumber << 3 | 0x5, value);
                return true;
            }
            case 4: {
                // An end-group tag returns false, which stops the enclosing group's read loop.
                return false;
            }
            case 3: {
                final UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
                final int endTag = fieldNumber << 3 | 0x4;
                final int nextDepth = depth + 1;
                // The depth is checked before the group is read, so a call made at depth 99 or
                // deeper that meets a group throws.
                if (nextDepth >= 100) {
                    throw new ParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Fields are read into the group until getFieldNumber reports Integer.MAX_VALUE or
                // a nested call meets an end-group tag. For example, group field 5 must end with
                // tag 5 << 3 | 4 = 44.
                while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeOneFieldFrom(nextDepth, reader, group)) {}
                if (endTag != reader.tag) {
                    throw new ParseException("Protocol message end-group tag did not match expected tag.");
                }
                // The group is made immutable before it is stored in its parent.
                if (group.isMutable) {
                    group.isMutable = false;
                }
                ((UnknownFields)obj).storeField(fieldNumber << 3 | 0x3, group);
                return true;
            }
            case 2: {
                final ByteString bytes = reader.readBytes();
                ((UnknownFields)obj).storeField(fieldNumber << 3 | 0x2, bytes);
                return true;
            }
            case 1: {
                reader.requireWireType(1);
                final long value = input.readFixed64();
                ((UnknownFields)obj).storeField(fieldNumber << 3 | 0x1, value);
                return true;
            }
            case 0: {
                reader.requireWireType(0);
                final long value = input.readInt64();
                ((UnknownFields)obj).storeField(fieldNumber << 3, value);
                return true;
            }
        }
    }
}
