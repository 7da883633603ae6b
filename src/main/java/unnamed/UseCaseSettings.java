package unnamed;

public interface UseCaseSettings {
}
