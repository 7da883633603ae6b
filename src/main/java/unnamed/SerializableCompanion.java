/*
 * Each serializer() call returns the shared UITextStringResourceSerializer instance.
 */
package unnamed;

public final class SerializableCompanion {

	public final ValueSerializer serializer() {
		return UITextStringResourceSerializer.INSTANCE;
	}
}
