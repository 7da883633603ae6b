/*
 * Filters camera capture results, accepting those whose request tag carries a
 * CameraControlSessionUpdateId at or above the given minimum. Each match completes the completer
 * with null and returns true. A result with no request, a different tag type or no id is rejected.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class SessionUpdateMatcher implements CaptureResultFilter {
    public final long $minUpdateId;
    public final Completer $resultCompleter;

    public SessionUpdateMatcher(long l, Completer completer) {
        this.$minUpdateId = l;
        this.$resultCompleter = completer;
    }

    @Override
    public final boolean accept(TotalCaptureResult result) {
        Object tag;
        Long updateId;
        boolean matches;
        if (result.getRequest() != null && (tag = result.getRequest().getTag()) instanceof CaptureRequestTags
                && (updateId = (Long) ((CaptureRequestTags) tag).tagMap.get("CameraControlSessionUpdateId")) != null
                && updateId >= this.$minUpdateId) {
            matches = true;
        } else {
            matches = false;
        }
        if (matches) {
            this.$resultCompleter.complete(null);
            return true;
        }
        return false;
    }
}
