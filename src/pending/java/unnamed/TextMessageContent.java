/*
 * Represents a text message with its mentions and an optional quoted message id, with value-style
 * equality, hashing and a Text(...) string form. A second constructor builds it from serialized
 * fields and uses a presence bitmask to fill defaults for omitted optional fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TextMessageContent extends MessageContent
{
    public static final TextMessageContentCompanion Companion;
    public static final LazyValue[] $childSerializers;
    public final String text;
    public final List mentions;
    public final String quotedMessageId;
    
    public TextMessageContent(final String text, final String quotedMessageId, final ArrayList mentions) {
        super();
        // text must be non-null; a null value throws NullPointerException here.
        text.getClass();
        this.text = text;
        this.mentions = mentions;
        this.quotedMessageId = quotedMessageId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMessageContent)) {
            return false;
        }
        final TextMessageContent textMessageContent = (TextMessageContent)o;
        // areEqual treats two nulls as equal, so a missing quotedMessageId matches another missing
        // one.
        return Intrinsics.areEqual(this.text, textMessageContent.text) && Intrinsics.areEqual(this.mentions, textMessageContent.mentions) && Intrinsics.areEqual(this.quotedMessageId, textMessageContent.quotedMessageId);
    }
    
    @Override
    public final int hashCode() {
        final int result = HashUtil.combine(this.text.hashCode() * 31, 31, this.mentions);
        final String quotedMessageId = this.quotedMessageId;
        int hashCode;
        // A null quotedMessageId adds 0 to the hash.
        if (quotedMessageId == null) {
            hashCode = 0;
        }
        else {
            hashCode = quotedMessageId.hashCode();
        }
        return result + hashCode;
    }
    
    @Override
    public final String toString() {
        return StringBuilderEnd.finish(HashUtil.builder("Text(text=", this.text, ", mentions=", this.mentions, ", quotedMessageId="), this.quotedMessageId, ")");
    }
    
    /**
     * Bit 1 stands for mentions and bit 2 for quotedMessageId. For example, n = 5 keeps s and s2
     * but sets mentions to the empty collection, while n = 2 fails the text check.
     */
    public TextMessageContent(final int n, final String s, final String s2, final List list) {
        super();
        // Bit 0 marks the required "text" field as present.
        if (0x1 != (n & 0x1)) {
            SerialHelper.throwMissingFields(n, 1, TextMessageContentSerializer.INSTANCE.descriptor());
            // This line is reached only if throwMissingFields returns, and then throw null raises
            // NullPointerException.
            throw null;
        }
        this.text = s;
        if ((n & 0x2) == 0x0) {
            this.mentions = CollectionsHolder.EMPTY;
        }
        else {
            this.mentions = list;
        }
        if ((n & 0x4) == 0x0) {
            this.quotedMessageId = null;
        }
        else {
            this.quotedMessageId = s2;
        }
    }
    
    static {
        Companion = new TextMessageContentCompanion();
        // Holds one slot per field in the order text, mentions, quotedMessageId, and only mentions
        // gets a lazily built child serializer.
        $childSerializers = new LazyValue[] { null, LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchSupplier(18)), null };
    }
}
