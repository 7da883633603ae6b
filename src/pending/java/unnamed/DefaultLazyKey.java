/*
 * Parcelable key that wraps a single int index. Equality and hash depend only on index, so two
 * keys with the same index are interchangeable in maps. The parcel form is just that int, written
 * by writeToParcel; CREATOR handles reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new IndexedCreator(24);
   public final int index;

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DefaultLazyKey) {
            DefaultLazyKey key = (DefaultLazyKey)other;
            if (this.index == key.index) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public String toString() {
      return Strings.concatInt(this.index, "DefaultLazyKey(index=", ")");
   }

   @Override
   public int describeContents() {
      // Zero tells the platform that the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.index);
   }
}
