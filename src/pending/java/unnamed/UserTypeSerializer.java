/*
 * Writes a user type enum as its ordinal int. When decoding, any ordinal outside the known entries
 * maps back to USER, so unexpected input never throws here.
 */
package unnamed;

public final class UserTypeSerializer implements KSerializer {
    public static final UserTypeSerializer INSTANCE = new UserTypeSerializer();
    public static final SerialDescriptor typeDescriptor = CommonHelpers.newSerialNamed("type", PrimitiveKinds.INT);

    @Override
    public SerialDescriptor2 getDescriptor() {
        return typeDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int ordinal = decoder.decodeInt();
        UserType result;
        // unknown ordinals fall back to USER
        if (ordinal >= 0) {
            EnumListView listView = UserType.ENTRIES;
            // Bounds check against the ENTRIES size, so an ordinal equal to the size decodes as
            // USER instead of failing on lookup.
            if (ordinal < listView.getSize()) {
                result = (UserType) listView.get(ordinal);
            } else {
                result = UserType.USER;
            }
        } else {
            result = UserType.USER;
        }
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserType type = (UserType) value;
        // A null value throws NullPointerException before anything is encoded.
        type.getClass();
        // The encoded form depends on the declaration order of the constants, so reordering them
        // changes what stored ordinals decode to.
        encoder.encodeInt(type.ordinal());
    }
}
