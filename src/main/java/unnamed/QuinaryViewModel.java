package unnamed;

public interface QuinaryViewModel {
}
