/*
 * Immutable message that holds a message id, a conversation id, a list of reactions and any
 * unknown fields. A static descriptor, built once at class load, pairs each of the three known
 * fields' name and number with its codec and a property accessor. Equality and hashing cover all
 * four fields. The size is served through lazySize on request.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class ExportedReaction implements MetricsSource {
    public static final ConversationEventDecoder Companion = new ConversationEventDecoder();
    public static final Descriptor DESCRIPTOR;
    public final ExportedQualifiedId conversationId;
    public final LockHolder lazySize;
    public final String messageId;
    public final List reactions;
    public final Map unknownFields;

    static {
        KClass jClass = ClassRefFactory.kClassOf(ExportedReaction.class);
        ArrayListBuilder arrayListBuilder = new ArrayListBuilder(3);
        // Each entry pairs a field name and number with a codec and with the property accessor
        // that reads that field from an instance.
        arrayListBuilder.add(new FieldDescriptor(new ObjectReference(0, 24, ConversationEventDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "message_id", 1, new BooleanLiteral(true), MessageIdProperty.INSTANCE, 160));
        arrayListBuilder.add(new FieldDescriptor(new ObjectReference(0, 25, ConversationEventDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversation_id", 2, new LengthPrefixedCodec(ExportedQualifiedId.descriptorHolder), ConversationIdPropertyReference.INSTANCE, 160));
        arrayListBuilder.add(new FieldDescriptor(new ObjectReference(0, 26, ConversationEventDecoder.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "reactions", 3, new EmptyListState(new LengthPrefixedCodec(ReactionRef.INSTANCE)), ReactionsProperty2.REACTIONS, 160));
        DESCRIPTOR = new Descriptor("ExportedReaction", jClass, Companion, UiHelpers.finalizeBuffer(arrayListBuilder));
    }

    public ExportedReaction(String str, ExportedQualifiedId exportedQualifiedId, List list, Map map) {
        // getClass throws a NullPointerException for any null argument before any field is
        // assigned.
        str.getClass();
        exportedQualifiedId.getClass();
        list.getClass();
        map.getClass();
        this.messageId = str;
        this.conversationId = exportedQualifiedId;
        this.reactions = list;
        this.unknownFields = map;
        // Built per instance with a reference to this; getCount reads its value.
        this.lazySize = new LockHolder(new SizeComputer(16, this));
    }

    @Override // unnamed.MetricsSource
    public final Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override // unnamed.MetricsSource
    public final Map getTags() {
        return this.unknownFields;
    }

    @Override // unnamed.MetricsSource
    public final int getCount() {
        // Unwraps whatever lazySize holds as a Number; the value comes from the SizeComputer made
        // in the constructor.
        return ((Number) this.lazySize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedReaction)) {
            return false;
        }
        ExportedReaction exportedReaction = (ExportedReaction) obj;
        if (!Intrinsics.areEqual(this.messageId, exportedReaction.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, exportedReaction.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, exportedReaction.reactions)) {
            return false;
        }
        return Intrinsics.areEqual(this.unknownFields, exportedReaction.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order. For example, a messageId hash of 2 and a
        // conversationId hash of 5 give (2*31+5)*31 = 2077. HashUtil.combine merges this with
        // reactions using 31, and then the unknownFields hash is added.
        return this.unknownFields.hashCode() + HashUtil.combine((this.conversationId.hashCode() + (this.messageId.hashCode() * 31)) * 31, 31, this.reactions);
    }

    @Override
    public final String toString() {
        return "ExportedReaction(messageId=" + this.messageId + ", conversationId=" + this.conversationId + ", reactions=" + this.reactions + ", unknownFields=" + this.unknownFields + ')';
    }
}
