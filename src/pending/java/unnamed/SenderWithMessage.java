/*
 * Serializable pair of sender and message texts plus a separator string, with value equality over
 * all three. Deserialization goes through the bitmask constructor, which requires sender and
 * message and fills in a default separator. Other code builds instances through the second
 * constructor, which picks the separator from a flag bit.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SenderWithMessage implements SerializableMessage {

    public final TeamState sender;
    public final TeamState message;
    public final String separator;

    public static final CompanionObject Companion = new CompanionObject();

    public static final KSerializer2[] childSerializers;

    static {
        SerializerProvider senderProvider = new SerializerProvider(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new KSerializer2[]{
                LazyFactory.create(mode, senderProvider),
                LazyFactory.create(mode, new SerializerProvider(4)),
                null
        };
    }

    public SenderWithMessage(int seen, TeamState sender, TeamState message, String separator) {
        // the first two properties are required
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, SenderWithMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sender = sender;
        this.message = message;
        // Bit 4 marks the separator as present. Example: seen 3 keeps the default, seen 7 takes
        // the passed separator, and seen 5 already failed the check above because bit 2 is
        // missing.
        if ((seen & 4) == 0) {
            this.separator = "&nbsp;";
            return;
        }
        this.separator = separator;
    }

    public SenderWithMessage(TeamState sender, TeamState message, int i) {
        // Example: i of 4 gives "&nbsp;", while i of 0 gives ":&nbsp;".
        String separator = (i & 4) != 0 ? "&nbsp;" : ":&nbsp;";
        this.sender = sender;
        this.message = message;
        this.separator = separator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SenderWithMessage)) return false;
        SenderWithMessage that = (SenderWithMessage) other;
        if (!Intrinsics.areEqual(this.sender, that.sender)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.separator, that.separator)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.sender.hashCode();
        int i = hash * 31;
        int hash2 = this.message.hashCode();
        int i2 = (i + hash2) * 31;
        return HashUtil.addHash(i2, this.separator, 961);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SenderWithMessage(sender=");
        sb.append(this.sender);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", separator=");
        return StringFormatter.appendAndBuild(sb, this.separator, ", markdownPreview=null, markdownLocaleTag=null)");
    }
}
