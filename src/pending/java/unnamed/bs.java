/*
 * Adapts an android.media.Image to bw9: b gives the height, d the width, and getFormat, j and
 * close go straight to the image. Plane wrappers and the info object are built once in the
 * constructor.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class bs implements bw9 {

    public final Image image;
    public final l59[] planes;
    public final qx0 imageInfo;

    public bs(Image image) {
        l59[] planeProxies;
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array becomes an empty array, so m() never returns null.
        if (planes == null) {
            planeProxies = new l59[0];
        } else {
            int length = planes.length;
            planeProxies = new l59[length];
            for (int i = 0; i < length; i++) {
                planeProxies[i] = new l59(planes[i]);
            }
        }
        this.planes = planeProxies;
        // The info object records the image timestamp once, together with an identity Matrix and a
        // 0 argument.
        this.imageInfo = new qx0(coj.b, image.getTimestamp(), 0, new Matrix());
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final int b() {
        return this.image.getHeight();
    }

    @Override
    public final pv9 b0() {
        return this.imageInfo;
    }

    @Override
    public final int d() {
        return this.image.getWidth();
    }

    @Override
    public final int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public final Image j() {
        return this.image;
    }

    @Override
    public final l59[] m() {
        return this.planes;
    }
}
