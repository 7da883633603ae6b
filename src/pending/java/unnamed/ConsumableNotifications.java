/*
 * Serializable event holding one ConsumableStatus; equality, hashing and the text form all depend
 * on that status alone.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableClass
public final class ConsumableNotifications extends BaseEvent {

    public static final ConsumableNotificationsCompanion Companion = new ConsumableNotificationsCompanion();
    /**
     * Built lazily in publication mode, so concurrent first reads may each create a serializer,
     * but all of them see one published value.
     */
    public static final LazyHolder[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ContentSerializerProvider(27))};
    public final ConsumableStatus status;

    public ConsumableNotifications(int seenFields, ConsumableStatus status) {
        super();
        // Bit 0 of seenFields records whether status was decoded. Without it, the constructor
        // reports the missing field, and throw null ends construction if that call returns.
        if ((seenFields & 1) == 0) {
            HeaderUtils.missingField(seenFields, 1, ConsumableNotificationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConsumableNotifications) && this.status == ((ConsumableNotifications) obj).status;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumableNotifications(status=" + this.status + ")";
    }
}
