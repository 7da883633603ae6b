/*
 * Holds a list of strings and a key string and writes them into a Parcel as one sectioned record:
 * an outer section wraps the list as field 1 and the key as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListKeyPair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableListKeyPair> CREATOR = new CreatorFactory(7);
    public final List items;
    public final String key;

    public ParcelableListKeyPair(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.key = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to endSection only after both fields are
        // written, so the outer section spans the whole record.
        int start = ConversationBridge.beginSection(parcel, 20293);
        List list = this.items;
        // When the list is null, field 1 and its section are left out entirely rather than written
        // as an empty list.
        if (list != null) {
            int listStart = ConversationBridge.beginSection(parcel, 1);
            parcel.writeStringList(list);
            ConversationBridge.endSection(parcel, listStart);
        }
        ConversationBridge.writeString(parcel, this.key, 2);
        ConversationBridge.endSection(parcel, start);
    }
}
