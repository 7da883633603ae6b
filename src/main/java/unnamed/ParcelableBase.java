/*
 * Abstract Parcelable base that leaves every Parcelable method to subclasses.
 */
package unnamed;

import android.os.Parcelable;

public abstract
class ParcelableBase implements Parcelable{}
