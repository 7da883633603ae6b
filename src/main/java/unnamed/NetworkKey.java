package unnamed;

public interface NetworkKey {
}
