/*
 * ImageDecoder partial-image listener whose decision comes from the host's callback rather than
 * from the decode error.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final ImageHost host;

    public PartialImageListener(ImageHost host) {
        this.host = host;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        // Under ImageDecoder's contract, true keeps the partly decoded image and false aborts; a
        // null result would throw on unboxing.
        return (Boolean) CoroutineUtils.awaitValue(host.callback, ImageDefaults.DEFAULT);
    }
}
