/*
 * Pairs a bounds function with a continuation and renders both in toString, along with the
 * coroutine's name when its context has one.
 */
package unnamed;

public final class RequestWrapper2 {
    public final BringIntoViewRectFunction boundsProvider;
    public final f92 continuation;

    public RequestWrapper2(BringIntoViewRectFunction boundsProvider, f92 continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        f92 continuation = this.continuation;
        // Reads the CoroutineName from the continuation's context, and the bracketed label is
        // omitted when none is set.
        CoroutineName coroutineName = (CoroutineName) continuation.V.get(CoroutineName.Key);
        String label;
        if (coroutineName != null) {
            label = coroutineName.name;
        } else {
            label = null;
        }
        int hashCode = hashCode();
        Banner.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        // With hash 255 and the name scroll this gives Request@ff[scroll](currentBounds()=...,
        // continuation=...), and boundsProvider runs on each call.
        return "Request@" + hex + (label != null ? StringFormat.concat("[", label, "](") : "(") + "currentBounds()=" + boundsProvider.invoke()
                + ", continuation=" + continuation + ")";
    }
}
