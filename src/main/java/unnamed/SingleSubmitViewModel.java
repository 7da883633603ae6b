package unnamed;

public interface SingleSubmitViewModel {
}
