/*
 * Shared singleton whose serializer method returns SingletonCompanionSerializer.INSTANCE.
 */
package unnamed;

public final class SingletonCompanion {
	public static final SingletonCompanion INSTANCE = new SingletonCompanion();

	public final KSerializer serializer() {
		return SingletonCompanionSerializer.INSTANCE;
	}
}
