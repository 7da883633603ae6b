/*
 * Parcelable holding an int index and a list, written field by field inside a header-framed layout
 * under field ids 1 and 2; CREATOR is an ItemListCreator built with 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ItemListCreator(3);
    public final int index;
    public List items;

    public ItemListParcel(int id, List list) {
        this.index = id;
        this.items = list;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        // The position returned by beginObjectHeader is handed back to finishObjectHeader once
        // both fields are written, so any new field must be written between the two calls.
        int beginObjectHeader = ConversationBridge.beginObjectHeader(out, 20293);
        // The header for field 1 gives a size of 4, matching the single int written after it.
        ConversationBridge.writeHeader(out, 1, 4);
        out.writeInt(this.index);
        ConversationBridge.writeList(out, 2, this.items);
        ConversationBridge.finishObjectHeader(out, beginObjectHeader);
    }
}
