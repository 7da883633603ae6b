package unnamed;

public interface PairKey {
}
