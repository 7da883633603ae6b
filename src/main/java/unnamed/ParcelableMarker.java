/*
 * Marker interface that adds nothing to Parcelable and groups types that can be written to a
 * Parcel.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
