/*
 * Hands out the shared MetadataSerializer.INSTANCE on each serializer() call.
 */
package unnamed;

public final class MetadataSerializerProvider2 {
	public final KSerializer serializer() {
		return MetadataSerializer.INSTANCE;
	}
}
