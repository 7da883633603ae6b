package unnamed;

import android.content.ClipData;

/** Holds the values its users construct clipData with. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
