package unnamed;

public interface ReadSource {
}
