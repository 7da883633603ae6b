/*
 * Parcelable holder for a request code, a result code and an optional Intent, written in a
 * header-framed layout through ConversationBridge helpers, with CREATOR built as a ParcelCreator
 * given 4.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends SafeParcelableBase {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(4);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int 비트) {
        // The value returned here must be handed to finishObjectHeader after every field is
        // written, so the two calls must bracket all field writes.
        int 파셀컴팩트 = ConversationBridge.beginObjectHeader(parcel, 20293);
        // Field ids 1 and 2 each get a header right before their int, while the Intent under id 3
        // goes through writeParcelable, which also receives the parcel flags.
        ConversationBridge.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ConversationBridge.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ConversationBridge.writeParcelable(parcel, 3, this.data, 비트);
        ConversationBridge.finishObjectHeader(parcel, 파셀컴팩트);
    }
}
