/*
 * Caches CameraCharacteristics per camera id in a synchronized map and fetches each id once
 * through an SDK-specific owner chosen in create.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

public final class CameraCharacteristicsCache {
	public final ArrayMap cache;
	public final SuspendOwner impl;

	public CameraCharacteristicsCache(SuspendOwner impl) {
		this.cache = new ArrayMap(4);
		this.impl = impl;
	}

	public static CameraCharacteristicsCache create(Context context, Handler handler) {
		int sdk = Build.VERSION.SDK_INT;
		// API 30, 29 and 28 each get their own owner; older versions get a plain SuspendOwner
		// whose callback registry uses the given handler.
		return new CameraCharacteristicsCache(sdk >= 30 ? new CameraApi30Owner(context, null) : sdk >= 29 ? new CameraApi29Owner(context, null) : sdk >= 28 ? new CameraApi28Owner(context, null) : new SuspendOwner(context, new CallbackRegistry3(handler)));
	}

	public final CachedCharacteristics getCharacteristics(String id) throws CameraDeviceException {
		CachedCharacteristics characteristics;
		// The lookup and the fill both happen under the map lock, so concurrent calls for the same
		// id fetch at most once.
		synchronized (this.cache) {
			characteristics = (CachedCharacteristics) this.cache.get(id);
			if (characteristics == null) {
				try {
					CameraCharacteristics characteristics2 = this.impl.getCameraCharacteristics(id);
					characteristics = new CachedCharacteristics(characteristics2, id);
					cache.put(id, characteristics);
				} catch (AssertionError error) {
					throw new CameraDeviceException(error.getMessage(), error);
				}
			}
			return characteristics;
		}
	}
}
