/*
 * Adapts an android.media.Image to the ImageProxy interface. Format, size and close() pass
 * straight through to the image. The plane wrappers and frame info are built once in the
 * constructor and returned unchanged by every later getter call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageProxy2 implements ImageProxy {
    public final ClientSessionHandler[] planes;
    public final ImageInfoImpl imageInfo;
    public final Image image;

    public ImageProxy2(Image image) {
        this.image = image;
        // A null plane array becomes an empty wrapper array, so getPlanes() never returns null.
        Image.Plane[] planes = image.getPlanes();
        if (planes != null) {
            this.planes = new ClientSessionHandler[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new ClientSessionHandler(planes[i]);
            }
        } else {
            this.planes = new ClientSessionHandler[0];
        }
        CaptureRequestTags tag = CaptureRequestTags.EMPTY;
        long timestamp = image.getTimestamp();
        // The frame info holds an empty tag, the timestamp read once at construction, and a new
        // Matrix.
        this.imageInfo = new ImageInfoImpl(tag, timestamp, 0, new Matrix());
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public final ClientSessionHandler[] getPlanes() {
        return this.planes;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final FrameInfo getImageInfo() {
        return this.imageInfo;
    }
}
