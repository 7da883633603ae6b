package unnamed;

public interface ResolvedResult {
}
