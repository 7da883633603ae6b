/*
 * Sets TextureOwner.frameAvailable to true each time its SurfaceTexture reports a frame; further
 * frames before any reset leave it true.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceFrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureOwner owner;

    public SurfaceFrameListener(TextureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}
