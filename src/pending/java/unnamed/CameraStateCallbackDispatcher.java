/*
 * Camera device state callback that works in one of two modes, chosen by constructor. List mode
 * copies the given callbacks, drops NoOpCameraStateCallback entries and forwards each device event
 * to every kept callback in order. Repository mode reacts to close, disconnect and error events.
 * It snapshots the creating and open sessions under the repository lock, posts cleanup work to the
 * repository executor, then empties the session sets and releases each session. An open event does
 * nothing in repository mode.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraStateCallbackDispatcher extends CameraDevice.StateCallback {

	// 0 fans out to a list of callbacks, 1 tracks sessions of a repository
	public final int kind;
	/**
	 * Holds the filtered ArrayList of callbacks for kind 0 or the AssetRepository2 for kind 1;
	 * methods cast it to the type that matches the kind.
	 */
	public final Object delegate;

	/**
	 * Builds a fresh list, so later changes to the caller's list have no effect, and no-op
	 * callbacks are never invoked; for example [a, noop, b] keeps [a, b].
	 */
	public CameraStateCallbackDispatcher(ArrayList list) {
		this.kind = 0;
		ArrayList callbacks = new ArrayList();
		this.delegate = callbacks;
		int size = list.size();
		for (int i = 0; i < size; i++) {
			CameraDevice.StateCallback callback = (CameraDevice.StateCallback) list.get(i);
			if (!(callback instanceof NoOpCameraStateCallback)) {
				callbacks.add(callback);
			}
		}
	}

	private void ignoreDevice(CameraDevice device) {
	}

	/**
	 * Sessions are collected and all three sets cleared in one locked step, so other holders of
	 * the lock never see a half-cleared repository. Each session then has its pending tasks
	 * cancelled under its own lock before its controller is released.
	 */
	public void closeSessions() {
		ArrayList sessionList;
		synchronized (((AssetRepository2) this.delegate).lock) {
			sessionList = ((AssetRepository2) this.delegate).collectSessions();
			((LinkedHashSet) ((AssetRepository2) this.delegate).creatingSessions).clear();
			((LinkedHashSet) ((AssetRepository2) this.delegate).openSessions).clear();
			((LinkedHashSet) ((AssetRepository2) this.delegate).closingSessions).clear();
		}
		int size = sessionList.size();
		int i = 0;
		while (i < size) {
			Object item = sessionList.get(i);
			i++;
			CaptureSessionState session = (CaptureSessionState) item;
			synchronized (session.lock) {
				List list = session.pendingTasks;
				if (list != null) {
					Iterator it = list.iterator();
					while (it.hasNext()) {
						PendingTask task = (PendingTask) it.next();
						task.cancel();
					}
					// Nulling the list lets a later pass skip the tasks that were already
					// cancelled.
					session.pendingTasks = null;
				}
			}
			// Release runs outside both the repository lock and the session lock.
			session.controller.release();
		}
	}

	/**
	 * Copies the creating and open sessions into a new set under the lock, so the executor task
	 * works on a stable copy. The LinkedHashSet keeps insertion order and drops duplicates across
	 * the two sets, and closing sessions are left out.
	 */
	public void dispatchSessionCleanup() {
		LinkedHashSet sessions = new LinkedHashSet();
		synchronized (((AssetRepository2) this.delegate).lock) {
			sessions.addAll((LinkedHashSet) ((AssetRepository2) this.delegate).creatingSessions);
			sessions.addAll((LinkedHashSet) ((AssetRepository2) this.delegate).openSessions);
		}
		((SessionListener) ((AssetRepository2) this.delegate).executor).execute(new IndexedRunnable(19, sessions));
	}

	@Override
	public final void onClosed(CameraDevice cameraDevice) {
		// Kind 0 forwards the event to each callback. Any other kind runs cleanup before
		// closeSessions, because closeSessions empties the sets that the snapshot reads.
		switch (this.kind) {
			case 0:
				ArrayList callbacks = (ArrayList) this.delegate;
				int size = callbacks.size();
				int i = 0;
				while (i < size) {
					Object item = callbacks.get(i);
					i++;
					((CameraDevice.StateCallback) item).onClosed(cameraDevice);
				}
				break;
			default:
				dispatchSessionCleanup();
				closeSessions();
				break;
		}
	}

	@Override
	public final void onDisconnected(CameraDevice cameraDevice) {
		switch (this.kind) {
			case 0:
				ArrayList callbacks = (ArrayList) this.delegate;
				int size = callbacks.size();
				int i = 0;
				while (i < size) {
					Object item = callbacks.get(i);
					i++;
					((CameraDevice.StateCallback) item).onDisconnected(cameraDevice);
				}
				break;
			default:
				dispatchSessionCleanup();
				closeSessions();
				break;
		}
	}

	@Override
	public final void onError(CameraDevice cameraDevice, int i) {
		switch (this.kind) {
			case 0:
				ArrayList callbacks = (ArrayList) this.delegate;
				int size = callbacks.size();
				int index = 0;
				while (index < size) {
					Object item = callbacks.get(index);
					index++;
					((CameraDevice.StateCallback) item).onError(cameraDevice, i);
				}
				break;
			default:
				// The error code i goes to a second task built from a fresh snapshot. That task is
				// queued after the general cleanup task and before the sessions are cleared.
				dispatchSessionCleanup();
				LinkedHashSet sessions = new LinkedHashSet();
				synchronized (((AssetRepository2) this.delegate).lock) {
					sessions.addAll((LinkedHashSet) ((AssetRepository2) this.delegate).creatingSessions);
					sessions.addAll((LinkedHashSet) ((AssetRepository2) this.delegate).openSessions);
				}
				((SessionListener) ((AssetRepository2) this.delegate).executor).execute(new ErrorRunnable(i, 2, sessions));
				closeSessions();
				break;
		}
	}

	@Override
	public final void onOpened(CameraDevice cameraDevice) {
		// Only kind 0 handles open; repository mode ignores the event.
		switch (this.kind) {
			case 0:
				ArrayList callbacks = (ArrayList) this.delegate;
				int size = callbacks.size();
				int i = 0;
				while (i < size) {
					Object item = callbacks.get(i);
					i++;
					((CameraDevice.StateCallback) item).onOpened(cameraDevice);
				}
				break;
		}
	}

	/**
	 * Repository mode, with the repository itself kept as the delegate.
	 */
	public CameraStateCallbackDispatcher(AssetRepository2 assetRepository2) {
		this.kind = 1;
		this.delegate = assetRepository2;
	}
}
