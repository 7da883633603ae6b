package unnamed;

public interface MappedResult {
}
