/*
 * Shows a camera preview in a TextureView inside a parent FrameLayout and hands the view's surface
 * to a preview surface request. attachRequest builds a fresh view sized to the request's
 * resolution, replaces the parent's children with it, cancels any earlier request and then calls
 * setupSurface. setupSurface does nothing until the resolution, the surface texture and the
 * request are all set. A detached texture can be put back only after onSurfaceReady has been
 * called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/* TextureView-based preview implementation. */
public final class TextureViewCameraPreview extends PreviewRenderer {
	public TextureView textureView;
	public SurfaceTexture surfaceTexture;
	public CancellableFuture surfaceFuture;
	public PreviewSurfaceRequest surfaceRequest;
	public boolean readyToAttach;
	public SurfaceTexture detachedSurfaceTexture;
	public AtomicReference surfaceTextureRef;
	public PreviewCallback surfaceCallback;

	public TextureViewCameraPreview(FrameLayout parent, PreviewConfig controller) {
		super(parent, controller);
	}

	@Override
	public final View getView() {
		return textureView;
	}

	@Override
	public final Bitmap getPreviewBitmap() {
		// Returns null until the view exists and its surface texture is available.
		return textureView != null && textureView.isAvailable() ? textureView.getBitmap() :
				null;
	}

	@Override
	public final void restoreSurfaceTexture() {
		// Reattaches the detached texture only after onSurfaceReady has set the flag, and only if
		// it differs from the view's current texture; both the texture and the flag are then
		// cleared.
		if (readyToAttach && detachedSurfaceTexture != null) {
			if (textureView.getSurfaceTexture() != detachedSurfaceTexture) {
				textureView.setSurfaceTexture(detachedSurfaceTexture);
				detachedSurfaceTexture = null;
				readyToAttach = false;
			}
		}
	}

	@Override
	public final void onSurfaceReady() {
		readyToAttach = true;
	}

	@Override
	public final void attachRequest(PreviewSurfaceRequest surfaceRequest, PreviewCallback callback) {
		resolution = surfaceRequest.resolution;
		surfaceCallback = callback;
		resolution.getClass();
		FrameLayout parent = this.parent;
		TextureView view = new TextureView(parent.getContext());
		textureView = view;
		FrameLayout.LayoutParams layoutParams =
				new FrameLayout.LayoutParams(resolution.getWidth(), resolution.getHeight());
		view.setLayoutParams(layoutParams);
		textureView.setSurfaceTextureListener(new SurfaceTextureCallbacks(this));
		parent.removeAllViews();
		parent.addView(textureView);

		PreviewSurfaceRequest previousSurfaceRequest = this.surfaceRequest;
		if (previousSurfaceRequest != null) {
			previousSurfaceRequest.cancel();
		}
		this.surfaceRequest = surfaceRequest;
		final Executor executor = ContextCompat.getMainExecutor(textureView.getContext());
		SwitchRunnable cleanUpRunnable = new SwitchRunnable(29, this, surfaceRequest);
		// Cleanup for this request runs on the main thread once its termination future completes.
		surfaceRequest.terminationFuture.addListener(cleanUpRunnable, executor);
		setupSurface();
	}

	@Override
	public final PendingFuture startWaitForNextFrame() {
		Completer completer = new Completer();
		completer.cancellation = new ThrowingExceptionHandler();
		CancellableFuture job = new CancellableFuture(completer);
		completer.future = job;
		completer.tag = Serializers.class;
		try {
			// An exception while storing the completer fails the returned future instead of being
			// thrown to the caller.
			surfaceTextureRef.set(completer);
			completer.tag = "textureViewImpl_waitForNextFrame";
		} catch (Exception e) {
			job.setException(e);
		}
		return job;
	}

	public final void setupSurface() {
		if (resolution != null && surfaceTexture != null && surfaceRequest != null) {
			surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
			final Surface surface = new Surface(surfaceTexture);
			final PreviewSurfaceRequest surfaceRequest = this.surfaceRequest;
			surfaceFuture = FutureHelpers.getFuture(new TaskDispatcher(23, this, surface));
			DispatchTask4 dispatchTask4 = new DispatchTask4(this, surface, surfaceFuture, surfaceRequest, 4);
			// The follow-up task on the surface future runs on the main executor. surfaceProvided
			// is set and notifySurfaceReady is called right away, without waiting for that future.
			surfaceFuture.future.addListener(dispatchTask4, ContextCompat.getMainExecutor(textureView.getContext()));
			surfaceProvided = true;
			notifySurfaceReady();
		}
	}

}
