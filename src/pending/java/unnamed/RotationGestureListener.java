/*
 * Turns touch drags into view rotation for a GlRenderer. onTouch feeds events to a GestureDetector
 * that calls back into this listener, and onDown records the starting point. onScroll turns finger
 * movement into the renderer's pitch and yaw matrices. setRotation updates the yaw that orients
 * the drag, and a single tap is forwarded as a click on the renderer's surfaceView.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, RotationListener {
    public final GestureDetector detector;
    public final PointF lastTouch;
    public final PointF dragOffset;
    public final float sensitivity;
    public volatile float yaw;
    public final GlRenderer renderer;

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return detector.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onDown(final MotionEvent motionEvent) {
        lastTouch.set(motionEvent.getX(), motionEvent.getY());
        return true;
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent motionEvent) {
        return renderer.surfaceView.performClick();
    }

    @Override
    public boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float distanceX, final float distanceY) {
        // Deltas are measured from lastTouch rather than taken from distanceX and distanceY, and
        // divided by sensitivity 25, so a 50-pixel move becomes 2.
        final float dx = (motionEvent2.getX() - lastTouch.x) / sensitivity;
        final float dy = (motionEvent2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(motionEvent2.getX(), motionEvent2.getY());
        final double yawAngle = yaw;
        final float cos = (float)Math.cos(yawAngle);
        final float sin = (float)Math.sin(yawAngle);
        // The delta is rotated by yaw before it is applied. With the initial yaw of pi, cos is -1
        // and sin is near 0, so a rightward drag raises x and a downward drag lowers y.
        final PointF pointF = dragOffset;
        pointF.x -= cos * dx - sin * dy;
        // x accumulates without bound, while y is clamped to the range -45 to 45.
        pointF.y = Math.max(-45.0f, Math.min(45.0f, pointF.y + (cos * dy + sin * dx)));
        final GlRenderer glRenderer = renderer;
        // Locking the renderer makes pitch and both matrices change together. setRotateM takes
        // degrees, and the pitch axis turns with renderer.angle in the x-y plane.
        synchronized (glRenderer) {
            glRenderer.pitch = pointF.y;
            final float[] pitchMatrix = glRenderer.pitchMatrix;
            final float pitch = glRenderer.pitch;
            Matrix.setRotateM(pitchMatrix, 0, -pitch, (float)Math.cos(glRenderer.angle), (float)Math.sin(glRenderer.angle), 0.0f);
            Matrix.setRotateM(glRenderer.yawMatrix, 0, -pointF.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    public RotationGestureListener(final Context context, final GlRenderer renderer) {
        this.lastTouch = new PointF();
        this.dragOffset = new PointF();
        this.sensitivity = 25.0f;
        this.renderer = renderer;
        this.detector = new GestureDetector(context, this);
        this.yaw = 3.1415927f;
    }

    @Override
    public void setRotation(final float[] array, final float angle) {
        // The matrix argument is ignored; only the negated angle is kept, and the next onScroll
        // reads it.
        this.yaw = -angle;
    }
}
