/*
 * Converts values to and from Android Bundle objects by running a ValueSerializer through a
 * BundleEncoder or a BundleDecoder. Both are configured with the same shared defaultOptions.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleSerializers {
	public static final Accumulator defaultOptions = ResetPolicy.DEFAULT;

	public static Bundle toBundle(ValueSerializer serializer, Object obj) {
		serializer.getClass();
		defaultOptions.getClass();
		// Sizes the bundle up front for the descriptor's element count.
		Bundle bundle = new Bundle(serializer.descriptor().elementCount());
		serializer.serialize(new BundleEncoder(bundle, null, null, true, defaultOptions), obj);
		return bundle;
	}

	public static Object fromBundle(ValueSerializer serializer, Bundle bundle) {
		serializer.getClass();
		bundle.getClass();
		defaultOptions.getClass();
		return serializer.deserialize(new BundleDecoder(bundle, -1, true, defaultOptions));
	}
}
