package unnamed;

public interface ResultKey {
}
