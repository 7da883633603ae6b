/*
 * Immutable DataSource holding a ByteSource together with an Android AssetFileDescriptor, both set
 * once at construction.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends DataSource {
	public final ByteSource source;
	public final AssetFileDescriptor descriptor;

	public AssetFileDescriptorSource(ByteSource _source, AssetFileDescriptor _descriptor) {
		source = _source;
		descriptor = _descriptor;
	}
}
