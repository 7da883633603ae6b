package unnamed;

public interface UpgradeRequest {
}
