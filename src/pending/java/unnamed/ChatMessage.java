/*
 * Immutable protobuf-style message that the descriptor calls "PollVote", holding a reference
 * message id, a list of selected option ids and a map of unknown fields. A static block builds one
 * shared MessageSpec with two field specs, numbers 1 and 2, whose property references point back
 * to the companion's descriptor. getState hands out that descriptor, getTags the unknown fields,
 * and getCount a lazily computed size. equals, hashCode and toString all cover the same three
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatMessage implements MetricsSource {
    /**
     * Assigned once in the static block, shared by every instance and returned by getState.
     */
    public static final MessageSpec descriptor;
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String referenceMessageId;
    public final List selectedOptionIds;
    public final Map unknownFields;
    /**
     * Evaluated on first access by a SwitchingProvider built with selector 7 and this instance;
     * getCount unboxes the value as a Number.
     */
    public final LazyHolder size;

    static {
        ClassHandle kClass = ClassHandles.of(ChatMessage.class);
        // Initial capacity 2 matches the two field specs added below.
        MutableParticipantList fields = new MutableParticipantList(2);
        PropertyAccessor propertyReference = new PropertyAccessor(0, 14,
                ChatMessageCompanion.class,
                Companion,
                "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;"
        );
        // Field number 1 is registered under its wire name, with ReferenceMessageProperty as its
        // accessor.
        fields.add(new FieldSpec(
                propertyReference,
                "reference_message_id",
                1,
                new BooleanLiteral(true),
                ReferenceMessageProperty.INSTANCE,
                160
        ));
        PropertyAccessor propertyReference2 = new PropertyAccessor(0, 15,
                ChatMessageCompanion.class,
                Companion,
                "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;"
        );
        // Field number 2 is list-valued, so its type is wrapped in an EmptyListState.
        fields.add(new FieldSpec(
                propertyReference2,
                "selected_option_ids",
                2,
                new EmptyListState(new BooleanLiteral(false)),
                SelectedOptionIdsProperty.INSTANCE,
                160
        ));
        // The buffer is finalized before the descriptor takes it, so the field list is complete
        // when the descriptor is built.
        MutableParticipantList fieldList = CollectionUtilsKt.finalizeBuffer(fields);
        descriptor = new MessageSpec(
                "PollVote",
                kClass,
                Companion,
                fieldList
        );
    }

    public ChatMessage(String referenceMessageId, List selectedOptionIds, Map unknownFields) {
        this.referenceMessageId = referenceMessageId;
        this.selectedOptionIds = selectedOptionIds;
        this.unknownFields = unknownFields;
        // Created after the three fields are set, so the captured instance is complete; nothing is
        // computed until getCount reads it.
        this.size = new LazyHolder(new SwitchingProvider(7, this));
    }

    @Override
    public MessageSpec getState() {
        return descriptor;
    }

    @Override
    public Map getTags() {
        return this.unknownFields;
    }

    @Override
    public int getCount() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        if (!Equality.areEqual(this.referenceMessageId, other.referenceMessageId)) {
            return false;
        }
        if (!Equality.areEqual(this.selectedOptionIds, other.selectedOptionIds)) {
            return false;
        }
        if (!Equality.areEqual(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((h1 * 31) + h2) * 31 + h3 over the three fields, so equal messages under
        // equals give equal hashes.
        int hash = this.referenceMessageId.hashCode();
        return (hash * 31 + this.selectedOptionIds.hashCode()) * 31 + this.unknownFields.hashCode();
    }

    @Override
    public String toString() {
        // Prints the descriptor's message name PollVote, not the Java class name.
        return "PollVote(referenceMessageId=" + this.referenceMessageId + ", selectedOptionIds=" + this.selectedOptionIds + ", unknownFields=" + this.unknownFields + ")";
    }
}
