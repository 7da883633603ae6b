package unnamed;

/** Companion that ActivitySubscription creates and keeps in a static field; none of its members is called. */
public final class ActivitySubscriptionCompanion {
}
