/*
 * Returns the shared ProfileSerializer singleton on every call.
 */
package unnamed;

public final class ProfileSerializerHolder {
	public final KSerializer serializer() {
		return ProfileSerializer.INSTANCE;
	}
}
