/*
 * Immutable record of one captured content event: an int id, a long timestamp, an event type and
 * an optional structure object, with field-by-field equality, hashing and text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final AppIdStore structureCompat;

    /**
     * The first argument becomes id, and no argument is null-checked.
     */
    public ContentCaptureEvent(final int n, final long timestamp, final CaptureEventType type, final AppIdStore structureCompat) {
        this.id = n;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ContentCaptureEvent)) {
                return false;
            }
            final ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent)o;
            // type is compared by identity, and structureCompat through areEqual, which allows
            // null.
            if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long timestamp is folded through combineLong. type is then added without a null
        // guard, so a null type fails here.
        final int n = HashUtil.combineLong(Integer.hashCode(this.id) * 31, this.timestamp, 31);
        final int n2 = this.type.hashCode() + n;
        final AppIdStore structureCompat = this.structureCompat;
        return n2 * 31 + ((structureCompat == null) ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + (Object)this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
