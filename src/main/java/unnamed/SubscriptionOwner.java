package unnamed;

public interface SubscriptionOwner {
}
