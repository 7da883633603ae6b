package unnamed;

public interface ConfigReader {
}
