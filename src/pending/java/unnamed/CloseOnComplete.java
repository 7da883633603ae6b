/*
 * Closes a held resource when accept runs, and the kind decides whether a null resource is
 * tolerated.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseOnComplete implements ThrowingConsumer {
    public final int kind;
    public final ku9 closeable;

    public CloseOnComplete(ku9 image, ku9 closeable, int kind) {
        this.kind = kind;
        this.closeable = closeable;
    }

    @Override
    public final void accept(Completer completer) throws Exception {
        int kind = this.kind;
        AutoCloseable closeable = this.closeable;
        switch (kind) {
            // Kind 0 skips close when the resource is null, while any other kind closes it
            // directly and throws NullPointerException on null. An exception from close propagates
            // out of accept.
            case 0:
                {
                    int value = ImageProcessingUtil.a;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return;
                }
            default:
                {
                    int value = ImageProcessingUtil.a;
                    closeable.close();
                    return;
                }
        }
    }
}
