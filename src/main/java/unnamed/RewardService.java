package unnamed;

public interface RewardService {
}
