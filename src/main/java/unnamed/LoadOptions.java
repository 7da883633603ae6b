package unnamed;

public interface LoadOptions {
}
