package unnamed;

import android.os.Parcelable;

/** A parcelable envelope; Absent implements it through the Parcelable methods only. */
public interface Envelope2 extends Parcelable {
}
