package unnamed;

public interface LockFeature {
}
