package unnamed;

public interface RmPair {
}
