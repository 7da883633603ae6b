/*
 * Abstract base for Parcelable.Creator implementations that declares no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelableCreator implements Parcelable.Creator {
}
