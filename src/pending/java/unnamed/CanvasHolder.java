/*
 * Holds one shared android.graphics.Canvas, plus a helper that returns the canvas held by a
 * CanvasSource.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(CanvasSource canvasParentOwner) {
        // Throws NullPointerException on null, and ClassCastException unless the source is an
        // AndroidCanvasDrawer.
        canvasParentOwner.getClass();
        return ((AndroidCanvasDrawer) canvasParentOwner).canvas;
    }
}
