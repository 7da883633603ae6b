/*
 * Interface that only extends Android's Parcelable and adds no members.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {
}
