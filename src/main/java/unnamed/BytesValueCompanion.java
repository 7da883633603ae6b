/*
 * Exposes one accessor that returns the shared serializer object held in
 * AuthenticatedImportMediaRouteSerializer.INSTANCE.
 */
package unnamed;

public final class BytesValueCompanion {
	
	/**
	 * 返回指定类型的kx.serialization序列化程序.
	 */
	public final AppSerializer serializer() {
		return AuthenticatedImportMediaRouteSerializer.INSTANCE;
	}
}
