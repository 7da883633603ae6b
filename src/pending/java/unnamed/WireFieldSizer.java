/*
 * Sizes one map entry in protobuf wire form, using types from a Store. The constructor only wraps
 * the key type, value type and options in a Store. computeFieldSize reads both field types from a
 * Store and sizes each part with the same rules. Fixed-width types count 4 or 8 bytes, and varint
 * types use the varint sizers. Length-delimited types add a length prefix to their byte count, and
 * zigzag types fold the sign into the low bit before sizing.
 */
package unnamed;

public final class WireFieldSizer {
    public final Store encoder;

    public WireFieldSizer(FieldType keyType, FieldType valueType, PreferenceValue options) {
        // Sizing is done by the static method, which takes such a Store as an argument.
        this.encoder = new Store(keyType, valueType, options, 19);
    }

    // Size of a key/value entry: tag and payload of the key (field 1) plus tag and payload of the value (field 2).
    public static int computeFieldSize(Store entryEncoder, Object obj, Object obj2) {
        FieldType keyType = (FieldType) entryEncoder.keyType;
        int wireFlags = WireConstants.flags;
        int valueSize = 1;
        // Size of the field-1 tag; a GROUP key doubles it, since groups have start and end tags.
        int keyTagSize = WireSizes.computeTagSize(1);
        FieldType groupType = FieldType.GROUP;
        if (keyType == groupType) {
            keyTagSize *= 2;
        }
        int keySize;
        int size;
        int lengthSize;
        switch (keyType.ordinal()) {
            // Fixed-width cases cast and call getClass, so null throws NullPointerException and a
            // wrong type throws ClassCastException; the size itself is constant.
            case 0:
                {
                    ((Double) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 1:
                {
                    ((Float) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 2:
                keySize = WireSizes.computeVarintSize((Long) obj);
                break;
            case 3:
                keySize = WireSizes.computeVarintSize((Long) obj);
                break;
            case 4:
                keySize = WireSizes.computeVarintSize(((Integer) obj).intValue());
                break;
            case 5:
                {
                    ((Long) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 6:
                {
                    ((Integer) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 7:
                {
                    ((Boolean) obj).getClass();
                    keySize = 1;
                    break;
                }
            case 8:
                // A string-kind key may arrive as a ByteString. Its size is the byte count plus a
                // varint length prefix; for example, 200 bytes need a 2-byte prefix, 202 in all.
                if (obj instanceof ByteString) {
                    size = ((ByteString) obj).size();
                    lengthSize = WireSizes.computeUInt32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                // Otherwise the key is cast to String, so any other type throws
                // ClassCastException.
                keySize = WireSizes.computeStringSize((String) obj);
                break;
            case 9:
                // Counts the message bytes with no length prefix, unlike case 10, which adds one.
                keySize = ((GeneratedMessage) (MessageLite) obj).computeSerializedSize(null);
                break;
            case 10:
                size = ((GeneratedMessage) (MessageLite) obj).computeSerializedSize(null);
                lengthSize = WireSizes.computeUInt32Size(size);
                keySize = size + lengthSize;
                break;
            case 11:
                if (obj instanceof ByteString) {
                    size = ((ByteString) obj).size();
                    lengthSize = WireSizes.computeUInt32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                // A key that is not a ByteString must be a byte[]; its length plus the prefix
                // gives the size.
                size = ((byte[]) obj).length;
                lengthSize = WireSizes.computeUInt32Size(size);
                keySize = size + lengthSize;
                break;
            case 12:
                keySize = WireSizes.computeUInt32Size((Integer) obj);
                break;
            case 13:
                keySize = WireSizes.computeVarintSize(((Integer) obj).intValue());
                break;
            case 14:
                {
                    ((Integer) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 15:
                {
                    ((Long) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 16:
                {
                    // Zigzag mapping: -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small
                    // magnitudes of either sign stay short.
                    int intValue = (Integer) obj;
                    keySize = WireSizes.computeUInt32Size((intValue >> 31) ^ (intValue << 1));
                    break;
                }
            case 17:
                {
                    // Same zigzag mapping on 64 bits, with the sign taken from bit 63.
                    long longValue = (Long) obj;
                    keySize = WireSizes.computeVarintSize((longValue >> 63) ^ (longValue << 1));
                    break;
                }
            // An ordinal outside 0 to 17 logs a message and makes the whole entry size 0.
            default:
                ChecksumLogger.log("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The key part is complete: payload plus the field-1 tag.
        int keyTotal = keySize + keyTagSize;
        FieldType valueType = (FieldType) entryEncoder.valueType;
        // Field-2 tag, doubled for a GROUP value just as for the key.
        int valueTagSize = WireSizes.computeTagSize(2);
        if (valueType == groupType) {
            valueTagSize *= 2;
        }
        int valueLength;
        int valueLengthSize;
        switch (valueType.ordinal()) {
            case 0:
                {
                    ((Double) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 1:
                {
                    ((Float) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            case 2:
                valueSize = WireSizes.computeVarintSize((Long) obj2);
                break;
            case 3:
                valueSize = WireSizes.computeVarintSize((Long) obj2);
                break;
            case 4:
                valueSize = WireSizes.computeVarintSize(((Integer) obj2).intValue());
                break;
            case 5:
                {
                    ((Long) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 6:
                {
                    ((Integer) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            // This branch assigns nothing, so valueSize keeps its initial 1, the size of a
            // boolean.
            case 7:
                {
                    ((Boolean) obj2).getClass();
                    break;
                }
            case 8:
                if (obj2 instanceof ByteString) {
                    valueLength = ((ByteString) obj2).size();
                    valueLengthSize = WireSizes.computeUInt32Size(valueLength);
                    valueSize = valueLengthSize + valueLength;
                    break;
                }
                valueSize = WireSizes.computeStringSize((String) obj2);
                break;
            case 9:
                valueSize = ((GeneratedMessage) (MessageLite) obj2).computeSerializedSize(null);
                break;
            case 10:
                valueLength = ((GeneratedMessage) (MessageLite) obj2).computeSerializedSize(null);
                valueLengthSize = WireSizes.computeUInt32Size(valueLength);
                valueSize = valueLengthSize + valueLength;
                break;
            case 11:
                if (obj2 instanceof ByteString) {
                    valueLength = ((ByteString) obj2).size();
                    valueLengthSize = WireSizes.computeUInt32Size(valueLength);
                    valueSize = valueLengthSize + valueLength;
                    break;
                }
                valueLength = ((byte[]) obj2).length;
                valueLengthSize = WireSizes.computeUInt32Size(valueLength);
                valueSize = valueLengthSize + valueLength;
                break;
            case 12:
                valueSize = WireSizes.computeUInt32Size((Integer) obj2);
                break;
            case 13:
                valueSize = WireSizes.computeVarintSize(((Integer) obj2).intValue());
                break;
            case 14:
                {
                    ((Integer) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            case 15:
                {
                    ((Long) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 16:
                {
                    int intValue = (Integer) obj2;
                    valueSize = WireSizes.computeUInt32Size((intValue >> 31) ^ (intValue << 1));
                    break;
                }
            case 17:
                {
                    long longValue = (Long) obj2;
                    valueSize = WireSizes.computeVarintSize((longValue >> 63) ^ (longValue << 1));
                    break;
                }
            default:
                ChecksumLogger.log("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // Example: an Integer key 5 in case 4 with a Boolean value, assuming one-byte tags and a
        // one-byte varint for 5, gives (1 + 1) + (1 + 1) = 4.
        return valueSize + valueTagSize + keyTotal;
    }
}
