/*
 * Wraps a Bundle as a Parcelable: writeToParcel opens a header, writes the bundle as field 2 and
 * closes the header, and CREATOR is what Android uses to rebuild instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableBundle> CREATOR = new IndexedCreator(20);
   public CachedState handle;
   public final Bundle bundle;

   public ParcelableBundle(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ConversationBridge.beginHeader(parcel, 20293);
      ConversationBridge.writeBundle(parcel, 2, bundle);
      ConversationBridge.finishHeader(parcel, header);
   }
}
