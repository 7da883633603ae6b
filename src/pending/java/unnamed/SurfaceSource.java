/*
 * An output source backed either by a Surface or by a FrameSource, with kind recording which. The
 * Surface constructors set kind 0, and getOutput then converts the surface through
 * SearchMode.fromSurface on each call. The FrameSource constructor sets kind 1, and getOutput then
 * returns that source's output field.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceSource extends SourceBase {
    public final int kind;
    public final Object payload;

    /**
     * With no size or format given, SourceBase.defaultSize and format 0 are passed up.
     */
    public SurfaceSource(Surface surface) {
        super(SourceBase.defaultSize, 0);
        this.kind = 0;
        this.payload = surface;
    }

    @Override
    public final qab getOutput() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return SearchMode.fromSurface((Surface) payload);
            default:
                return ((FrameSource) payload).output;
        }
    }

    public SurfaceSource(Surface surface, Size defaultSize, int format) {
        super(defaultSize, format);
        this.kind = 0;
        this.payload = surface;
    }

    /**
     * Frame sources always pass format 34 to the base, and the size comes from the caller.
     */
    public SurfaceSource(FrameSource frameSource, Size size) {
        super(size, 34);
        this.kind = 1;
        this.payload = frameSource;
    }

}
