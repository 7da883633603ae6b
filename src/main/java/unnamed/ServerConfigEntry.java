package unnamed;

public interface ServerConfigEntry {
}
