/*
 * Parcelable holding one int code, two flags, a priority and a timeout. writeToParcel writes each
 * value as a separately numbered 4-byte field, with ids 1 to 5, inside one object header. Any
 * reader must match these field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new IndexedCreator(17);
    public final int primaryCode;
    public final boolean enabled;
    public final boolean visible;
    public final int priority;
    public final int timeout;

    public SettingsParcel(int primaryCode, boolean enabled, boolean visible, int priority, int timeout) {
        this.primaryCode = primaryCode;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.timeout = timeout;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here must be passed to finishObjectHeader, which closes the object
        // after the fields.
        int start = ConversationBridge.beginObjectHeader(out, 20293);
        // Each value is preceded by a header giving its field id and a size of 4 bytes.
        ConversationBridge.writeHeader(out, 1, 4);
        out.writeInt(this.primaryCode);
        ConversationBridge.writeHeader(out, 2, 4);
        // Booleans are stored as ints, 1 for true and 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        ConversationBridge.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        ConversationBridge.writeHeader(out, 4, 4);
        out.writeInt(this.priority);
        ConversationBridge.writeHeader(out, 5, 4);
        out.writeInt(this.timeout);
        ConversationBridge.finishObjectHeader(out, start);
    }
}
