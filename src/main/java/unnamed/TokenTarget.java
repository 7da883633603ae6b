package unnamed;

public interface TokenTarget {
}
