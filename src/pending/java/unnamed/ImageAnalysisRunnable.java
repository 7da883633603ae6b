/*
 * Delivers one frame to an analyzer and then completes a future. If the controller is still
 * attached, the output image is wrapped with metadata from the input image: its tags, timestamp, a
 * rotation and the matrix. A crop rectangle clipped to the frame may be added, then the analyzer
 * runs and the future completes with null. If the controller is detached, the analyzer is not
 * called and the future fails with a UseCaseException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalysisRunnable implements Runnable {
    public final AbstractResultSource controller;
    public final EventListener3 analyzer;
    public final FutureCompleter completer;

    public final FrameImage image;
    public final Rect cropRect;
    public final Matrix matrix;
    public final FrameImage outputImage;

    public ImageAnalysisRunnable(AbstractResultSource controller, FrameImage imageProxy, Matrix matrix, FrameImage imageProxy2, Rect rect, AnalyzerCallback analyzer, FutureCompleter completer) {
        this.controller = controller;
        this.image = imageProxy;
        this.matrix = matrix;
        this.outputImage = imageProxy2;
        this.cropRect = rect;
        this.analyzer = analyzer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        AbstractResultSource abstractResultSource = this.controller;
        FrameImage imageProxy = this.image;
        Matrix matrix = this.matrix;
        FrameImage imageProxy2 = this.outputImage;
        Rect rect = this.cropRect;
        EventListener3 analyzer = this.analyzer;
        FutureCompleter completer = this.completer;
        if (abstractResultSource.isAttached) {
            // The rotation reported is 0 when controller.rotationApplied is set, and
            // controller.targetRotation otherwise.
            SizedSurfaceInfo surfaceInfo = new SizedSurfaceInfo(imageProxy2, null, new FrameMetadata(imageProxy.imageInfo().tagBundle(), imageProxy.imageInfo().timestamp(), abstractResultSource.rotationApplied ? 0 : abstractResultSource.targetRotation, matrix));
            if (!rect.isEmpty()) {
                // The crop is copied so that intersect does not change the shared rect. A crop
                // with no overlap becomes empty instead of keeping its original bounds.
                Rect rect2 = new Rect(rect);
                if (!rect2.intersect(0, 0, surfaceInfo.width, surfaceInfo.height)) {
                    rect2.setEmpty();
                }
                Object lock = surfaceInfo.lock;
                // The crop is written under the surface's own lock.
                synchronized (lock) {
                    surfaceInfo.cropRect = rect2;
                }
            }
            analyzer.onImage(surfaceInfo);
            // The future completes only after onImage returns; if onImage throws, this line is
            // never reached.
            completer.set(null);
        } else {
            completer.setException(new UseCaseException("ImageAnalysis is detached"));
        }
    }
}
