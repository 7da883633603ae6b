/*
 * Supplies the shared TeamSerializer instance as this type's serializer.
 */
package unnamed;

public final class TeamCompanion {
	public final TypeSerializer serializer() {
		return TeamSerializer.INSTANCE;
	}
}
