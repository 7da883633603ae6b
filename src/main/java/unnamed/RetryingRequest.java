/*
 * Subclass of rp8 that hands its vp8 request straight to the parent and adds nothing.
 */
package unnamed;

public final class RetryingRequest extends rp8 {
    public RetryingRequest(vp8 request) {
        super(request);
    }
}
