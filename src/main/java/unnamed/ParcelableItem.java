/*
 * Marker subtype of Parcelable that declares nothing beyond Parcelable itself.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
