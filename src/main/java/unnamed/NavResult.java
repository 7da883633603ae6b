package unnamed;

public interface NavResult {
}
