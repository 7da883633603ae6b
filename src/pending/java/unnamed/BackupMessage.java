/*
 * Serializable record of one message in a backup: ids, sender, creation time and content, plus an
 * optional web primary key and last-edit time. A deserializer uses the mask constructor, and
 * direct callers use the plain one. Two dates are kept in MessageHolder wrappers, and hashing
 * reads the wrapped value rather than the holder itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class BackupMessage {
    /**
     * Slots follow element order. Indexes 4 (creationDate), 5 (content) and 7 (lastEditTime) get
     * serializers built lazily from SwitchSupplier codes 7, 8 and 9, and every other slot is null.
     */
    public static final LazyValue[] childSerializers;
    public static final BackupMessageCompanion Companion = new BackupMessageCompanion();
    public final String senderClientId;
    public final MessageHolder creationDate;
    public final MessageContent content;
    public final Integer webPrimaryKey;
    public final MessageHolder lastEditTime;
    public final UserId conversationId;
    public final String id;
    public final UserId senderUserId;

    static {
        SwitchSupplier supplier = new SwitchSupplier(7);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(lazyMode, supplier), LazyFactory.lazy(lazyMode, new SwitchSupplier(8)), null, LazyFactory.lazy(lazyMode, new SwitchSupplier(9))};
    }

    public BackupMessage(int mask, String id, UserId conversationId, UserId senderUserId, String senderClientId, MessageHolder creationDate, MessageContent content, Integer webPrimaryKey, MessageHolder lastEditTime) {
        // Bits 0 to 5 (mask 63) are id, conversationId, senderUserId, senderClientId, creationDate
        // and content. For example, mask 95 (64 + 31) lacks bit 5, so content is reported missing.
        if (63 != (mask & 63)) {
            SerialHelper.throwMissingFields(mask, 63, BackupMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.senderClientId = senderClientId;
        this.creationDate = creationDate;
        this.content = content;
        // Bit 6 (64) marks webPrimaryKey as present; without it the field is null.
        if ((mask & 64) == 0) {
            this.webPrimaryKey = null;
        } else {
            this.webPrimaryKey = webPrimaryKey;
        }
        // Bit 7 (128) marks lastEditTime as present; without it the field is null whatever was
        // passed.
        if ((mask & 128) == 0) {
            this.lastEditTime = null;
        } else {
            this.lastEditTime = lastEditTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMessage)) {
            return false;
        }
        BackupMessage backupMessage = (BackupMessage) obj;
        // All eight fields must match, each compared null-safely.
        if (Intrinsics.areEqual(this.id, backupMessage.id) && Intrinsics.areEqual(this.conversationId, backupMessage.conversationId) && Intrinsics.areEqual(this.senderUserId, backupMessage.senderUserId) && Intrinsics.areEqual(this.senderClientId, backupMessage.senderClientId) && Intrinsics.areEqual(this.creationDate, backupMessage.creationDate) && Intrinsics.areEqual(this.content, backupMessage.content) && Intrinsics.areEqual(this.webPrimaryKey, backupMessage.webPrimaryKey) && Intrinsics.areEqual(this.lastEditTime, backupMessage.lastEditTime)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = (this.conversationId.hashCode() + hash) * 31;
        hash = HashUtil.combine((this.senderUserId.hashCode() + hash) * 31, this.senderClientId, 31);
        // creationDate goes into the hash through its wrapped value, not the holder object.
        hash = HashUtil.mixValue(this.creationDate.value, hash, 31);
        hash = (this.content.hashCode() + hash) * 31;
        Integer webPrimaryKey = this.webPrimaryKey;
        // A null webPrimaryKey adds 0 before the multiply by 31.
        hash = (hash + (webPrimaryKey == null ? 0 : webPrimaryKey.hashCode())) * 31;
        MessageHolder lastEditTime = this.lastEditTime;
        // lastEditTime also goes in through its wrapped value, and null counts as 0.
        return hash + (lastEditTime != null ? lastEditTime.value.hashCode() : 0);
    }

    public final String toString() {
        return "BackupMessage(id=" + this.id + ", conversationId=" + this.conversationId + ", senderUserId=" + this.senderUserId + ", senderClientId=" + this.senderClientId + ", creationDate=" + this.creationDate + ", content=" + this.content + ", webPrimaryKey=" + this.webPrimaryKey + ", lastEditTime=" + this.lastEditTime + ")";
    }

    /**
     * Only id and senderClientId are null-checked here, through getClass(); the other references
     * are stored as given.
     */
    public BackupMessage(String id, UserId conversationId, UserId senderUserId, String senderClientId, MessageHolder creationDate, MessageContent content, Integer webPrimaryKey, MessageHolder lastEditTime) {
        id.getClass();
        senderClientId.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.senderClientId = senderClientId;
        this.creationDate = creationDate;
        this.content = content;
        this.webPrimaryKey = webPrimaryKey;
        this.lastEditTime = lastEditTime;
    }
}
