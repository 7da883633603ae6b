/*
 * Closeable image view that exposes size, format, planes, frame info and the underlying Android
 * Image.
 */
package unnamed;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    FrameInfo getImageInfo();

    int getFormat();

    ClientSessionHandler[] getPlanes();

    Image getImage();

    int getHeight();
}
