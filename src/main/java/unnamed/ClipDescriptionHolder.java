/*
 * Holds one Android ClipDescription in a final field set once by the constructor.
 */
package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {
    public final ClipDescription clipDescription;

    public ClipDescriptionHolder(ClipDescription clipDescription) {
        this.clipDescription = clipDescription;
    }
}
