/*
 * Returns the shared PasswordRequestSerializer instance as its TypeSerializer on every call.
 */
package unnamed;

public final class MessageSerializerHolder {
	public final TypeSerializer serializer() {
		return PasswordRequestSerializer.INSTANCE;
	}
}
