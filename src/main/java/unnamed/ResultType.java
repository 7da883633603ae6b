package unnamed;

public interface ResultType {
}
