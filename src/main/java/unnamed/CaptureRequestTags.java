/*
 * Wraps an ArrayMap of tags; EMPTY is one shared instance over an empty map, and toString always
 * returns the same fixed text.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureRequestTags {
    public static final CaptureRequestTags EMPTY = new CaptureRequestTags(new ArrayMap<>());
    public final ArrayMap tags;

    public CaptureRequestTags(ArrayMap tags) {
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
