package unnamed;

public interface MiscError {
}
