/*
 * Contract for listener registration, span lookup and release, plus a shared MixedAdapter default.
 */
package unnamed;

public interface PlaybackController {
    void setListener(StateListener listener);

    SpanRange getSpan(int start, int end);

    void release();

    MixedAdapter DEFAULT_CONFIG = new MixedAdapter(19);
}
