/*
 * Returns the shared QualifiedUserIdListRequestSerializer singleton on every call.
 */
package unnamed;

public final class ProfileSerializerHolderAlt {
	public final KSerializer serializer() {
		return QualifiedUserIdListRequestSerializer.INSTANCE;
	}
}
