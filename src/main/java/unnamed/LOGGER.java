package unnamed;

public interface LOGGER {
}
