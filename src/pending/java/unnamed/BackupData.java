/*
 * Message type holding backup info plus lists of conversations, messages, users and reactions,
 * together with a map of unknown fields. The static initializer describes the five fields,
 * numbered 1 to 5, in a shared DESCRIPTOR that getState returns. equals, hashCode and toString all
 * cover the same six fields. getCount reads a value held in sizeLazy, which is built from this
 * instance.
 */
package unnamed;
import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class BackupData implements MetricsSource {
    @NotNull
    public static final Companion Companion;
    @NotNull
    public static final Descriptor DESCRIPTOR;
    /**
     * Returned by getTags and included in equals and hashCode; the flag-based constructor always
     * sets it to EmptyValues.INSTANCE.
     */
    @NotNull
    public final Map unknownFields;
    /**
     * Created last in the constructor, after every other field is assigned, so the initializer
     * that receives this instance sees all fields set.
     */
    @NotNull
    public final LockHolder sizeLazy;
    @NotNull
    public final BackupInfo info;
    @NotNull
    public final List<ExportedConversation> conversations;
    @NotNull
    public final List<ExportedMessage> messages;
    @NotNull
    public final List<ContactEntity> users;
    @NotNull
    public final List<ExportedReaction> reactions;

    static {
        // Companion has to exist before the property references and the descriptor below, because
        // each of them takes it as an argument.
        Companion = new Companion();
        KClass messageClass = ClassRefFactory.forClass(BackupData.class);
        // Sized for exactly the five field specs added below.
        GrowableList fields = new GrowableList(5);
        BoundPropertyRef infoRef = new BoundPropertyRef(0, 9, Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        MessageType infoType = new MessageType(BackupInfo.Companion);
        // Each spec gives the field name, its number, its type, a singleton getter and the same
        // trailing 160. Only info is a single message; the other four wrap their message type in
        // RepeatedFieldType.
        fields.add(new FieldSpec(infoRef, "info", 1, infoType, InfoGetter.INSTANCE, 160));
        BoundPropertyRef conversationsRef = new BoundPropertyRef(0, 10, Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        RepeatedFieldType conversationsType = new RepeatedFieldType(new MessageType(ExportedConversation.Companion));
        fields.add(new FieldSpec(conversationsRef, "conversations", 2, conversationsType, ConversationsGetter.INSTANCE, 160));
        BoundPropertyRef messagesRef = new BoundPropertyRef(0, 11, Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        RepeatedFieldType messagesType = new RepeatedFieldType(new MessageType(ExportedMessage.Companion));
        fields.add(new FieldSpec(messagesRef, "messages", 3, messagesType, MessagesGetter.INSTANCE, 160));
        BoundPropertyRef usersRef = new BoundPropertyRef(0, 12, Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        RepeatedFieldType usersType = new RepeatedFieldType(new MessageType(ContactEntity.Companion));
        fields.add(new FieldSpec(usersRef, "users", 4, usersType, UsersGetter.INSTANCE, 160));
        BoundPropertyRef reactionsRef = new BoundPropertyRef(0, 13, Companion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        RepeatedFieldType reactionsType = new RepeatedFieldType(new MessageType(ExportedReaction.Companion));
        fields.add(new FieldSpec(reactionsRef, "reactions", 5, reactionsType, ReactionsGetter.INSTANCE, 160));
        GrowableList builtFields = CollectionBuilders.build(fields);
        // DESCRIPTOR is built from the finished field list and is the same object for every
        // instance.
        DESCRIPTOR = new Descriptor("BackupData", messageClass, Companion, builtFields);
    }

    public BackupData(
            @NotNull BackupInfo info,
            @NotNull List<ExportedConversation> conversations,
            @NotNull List<ExportedMessage> messages,
            @NotNull List<ContactEntity> users,
            @NotNull List<ExportedReaction> reactions,
            @NotNull Map unknownFields) {
        this.info = info;
        this.conversations = conversations;
        this.messages = messages;
        this.users = users;
        this.reactions = reactions;
        this.unknownFields = unknownFields;
        this.sizeLazy = new LockHolder(new LazyInitializer(3, this));
    }

    // Bits of i mark the lists that were not given and start out empty.
    public BackupData(BackupInfo backupInfo, ArrayList conversations, ArrayList messages, ArrayList users, ArrayList reactions, int i) {
        // Example: i = 6 sets bits 2 and 4, so conversations and messages become EmptyList while
        // users and reactions come from the arguments. Bit 1 is never tested, so backupInfo is
        // always used as given.
        this(backupInfo,
                (i & 2) != 0 ? EmptyList.INSTANCE : conversations,
                (i & 4) != 0 ? EmptyList.INSTANCE : messages,
                (i & 8) != 0 ? EmptyList.INSTANCE : users,
                (i & 16) != 0 ? EmptyList.INSTANCE : reactions,
                EmptyValues.INSTANCE);
    }

    @Override
    public int getCount() {
        // The stored value is unboxed through Number, so it must be numeric or this cast fails.
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public Descriptor getState() {
        return DESCRIPTOR;
    }

    @Override
    public Map getTags() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData that = (BackupData) other;
        // Intrinsics.areEqual handles nulls on either side; comparison stops at the first field
        // that differs, in declaration order.
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversations, that.conversations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, that.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, that.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from info.hashCode() * 31 and folds in each list with multiplier 31.
        // unknownFields is added last without a further multiply.
        int result = HashUtil.accumulate(HashUtil.accumulate(HashUtil.accumulate(HashUtil.accumulate(this.info.hashCode() * 31, 31, this.conversations), 31, this.messages), 31, this.users), 31, this.reactions);
        return this.unknownFields.hashCode() + result;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints all six fields in declaration order, unknownFields included.
        return "BackupData(info=" + this.info + ", conversations=" + this.conversations + ", messages=" + this.messages + ", users=" + this.users + ", reactions=" + this.reactions + ", unknownFields=" + this.unknownFields + ")";
    }

}
