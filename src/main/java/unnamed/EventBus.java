package unnamed;

/**
 * Held as a type by CapturedLambda, ComponentBundle, FileSettingsViewModel; none of its members is called there.
 * Other pending files read members that it lacks (another version's reading of the name, or a body the tree
 * lacks): DeliveryRunnable.java (beginTransaction()); MembershipUpdateFunction.java (state).
 */
public interface EventBus {
}
