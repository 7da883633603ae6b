package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionWrapper {
    public final ClipDescription clipDescription;

    public ClipDescriptionWrapper(ClipDescription clipDescription) {
        this.clipDescription = clipDescription;
    }
}
