/*
 * Immutable serializable value holding a conversation code's id, an optional name and a password
 * flag. The constructor builds it from a field-presence bitmask. Equality, hashing and the text
 * form all use these three fields.
 */
package unnamed;

@SerializableModel
public final class ConversationCodeInfo {

    public static final ConversationCodeInfoCompanion Companion = new ConversationCodeInfoCompanion();

    public final String nonQualifiedId;

    public final String name;

    public final boolean hasPassword;

    public ConversationCodeInfo(String nonQualifiedId, String name, int flags, boolean hasPassword) {
        // Bits 0 and 1 (mask 3) mark the two required fields. If either is absent, for example
        // flags 1, the missing fields are reported against the serializer's descriptor and the
        // object is never built.
        if (3 != (flags & 3)) {
            PluginExceptions.throwMissingFields(flags, 3, ConversationCodeInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nonQualifiedId = nonQualifiedId;
        this.name = name;
        // Bit 2 marks whether hasPassword was present; when it is clear the field defaults to
        // false, so flags 3 gives false whatever value is passed.
        if ((flags & 4) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ConversationCodeInfo))
            return false;
        ConversationCodeInfo conversationCodeInfo = (ConversationCodeInfo) other;
        if (!ComposableLambdaFactory.equal(nonQualifiedId, conversationCodeInfo.nonQualifiedId))
            return false;
        if (!ComposableLambdaFactory.equal(name, conversationCodeInfo.name))
            return false;
        return (hasPassword == conversationCodeInfo.hasPassword);
    }

    public int hashCode() {
        // nonQualifiedId is hashed directly and so must be non-null, while a null name adds 0
        // before the second multiplication by 31.
        int result = nonQualifiedId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result * 31 + Boolean.hashCode(hasPassword);
    }

    public String toString() {
        String nonQualifiedId = this.nonQualifiedId;
        String str = this.name;
        // The output has the form ConversationCodeInfo(nonQualifiedId=..., name=...,
        // hasPassword=...).
        return Strings.appendAndFinish(StringFormat.concatPrefix("ConversationCodeInfo(nonQualifiedId=", nonQualifiedId, ", name=", str, ", hasPassword="), hasPassword, ")");
    }

}
