package unnamed;

public interface RewardCoordinator {
}
