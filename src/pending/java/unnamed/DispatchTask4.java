/*
 * Runnable that carries four untyped arguments and an int variant, and on run casts the arguments
 * to the types that variant needs. Variants 0 to 2 forward a camera capture result, progress
 * update or failure to the CaptureCallback inside a CaptureCallbackHolder. Variant 3 runs a
 * database query for a work id and, based on the answer, cancels that id on each scheduler in the
 * list before cleaning work state. Any other variant releases a preview surface and detaches it
 * from its TextureViewCameraPreview. The caller must pass arguments in the order and of the types
 * the chosen variant casts to, or run throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class DispatchTask4
implements Runnable {
    /**
     * 0 means capture completed, 1 means progressed, 2 means failed, 3 means the work-id check,
     * and anything else means surface release.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask4(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder)this.first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)this.second;
                CaptureRequest captureRequest = (CaptureRequest)this.third;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult)this.fourth;
                ((CameraCaptureSession.CaptureCallback)captureCallbackHolder.callback).onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
                return;
            }
            case 1: {
                CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder)this.first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)this.second;
                CaptureRequest captureRequest = (CaptureRequest)this.third;
                CaptureResult captureResult = (CaptureResult)this.fourth;
                ((CameraCaptureSession.CaptureCallback)captureCallbackHolder.callback).onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
                return;
            }
            case 2: {
                CaptureCallbackHolder captureCallbackHolder = (CaptureCallbackHolder)this.first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession)this.second;
                CaptureRequest captureRequest = (CaptureRequest)this.third;
                CaptureFailure captureFailure = (CaptureFailure)this.fourth;
                ((CameraCaptureSession.CaptureCallback)captureCallbackHolder.callback).onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                return;
            }
            case 3: {
                WorkDatabase workDatabase = (WorkDatabase)this.first;
                WorkSpecInfo workSpecInfo = (WorkSpecInfo)this.second;
                List list = (List)this.third;
                ProgressTracker progressTracker = (ProgressTracker)this.fourth;
                WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                String id = workSpecInfo.id;
                WorkSpecDao2 workSpecDaoImpl = (WorkSpecDao2)workSpecDao;
                // Both getClass calls are null checks that throw before the query runs if the DAO
                // or the id is null.
                workSpecDaoImpl.getClass();
                id.getClass();
                // Only cancel and reschedule when the query reports false for this work id
                if (!(Boolean)CoroutineUtils.execute(workSpecDaoImpl.db, true, false, new SqlQueryLambda(id, 12))) {
                    // The list is cast without checking its element type, so each element is cast
                    // to WorkScheduler only when the loop reaches it.
                    for (WorkScheduler scheduler : (List<WorkScheduler>)list) {
                        scheduler.cancel(workSpecInfo.id);
                    }
                    // The clean step runs after every scheduler has been asked to cancel the id.
                    WorkCleaner.clean(progressTracker, workDatabase, list);
                }
                return;
            }
            default: {
                TextureViewCameraPreview textureViewCameraPreview = (TextureViewCameraPreview)this.first;
                Surface surface = (Surface)this.second;
                CancellableFuture surfaceFuture = (CancellableFuture)this.third;
                PreviewRequest surfaceRequest = (PreviewRequest)this.fourth;
                CommonHelpers.logDebug("TextureViewImpl", "Safe to release surface.");
                SurfaceCallback surfaceCallback = textureViewCameraPreview.surfaceCallback;
                // The callback is released and cleared only if one is attached, so running this
                // twice does not release it twice.
                if (surfaceCallback != null) {
                    surfaceCallback.release();
                    textureViewCameraPreview.surfaceCallback = null;
                }
                // The surface passed to this task is always released, whether or not the preview
                // still refers to it.
                surface.release();
                // The future and request are cleared only if the preview still holds the same
                // instances this task was given. Newer ones set after the task was created are
                // left in place.
                if (textureViewCameraPreview.surfaceFuture == surfaceFuture) {
                    textureViewCameraPreview.surfaceFuture = null;
                }
                if (textureViewCameraPreview.surfaceRequest == surfaceRequest) {
                    textureViewCameraPreview.surfaceRequest = null;
                }
                return;
            }
        }
    }
}
