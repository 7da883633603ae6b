package unnamed;

public interface WireActivityViewModel {
}
