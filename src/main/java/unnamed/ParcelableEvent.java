/*
 * Marker type for events that are Android Parcelables, adding no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableEvent extends Parcelable {}
