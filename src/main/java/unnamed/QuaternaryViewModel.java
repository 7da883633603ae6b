package unnamed;

public interface QuaternaryViewModel {
}
