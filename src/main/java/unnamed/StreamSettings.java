package unnamed;

public interface StreamSettings {
}
