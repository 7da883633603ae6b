package unnamed;

public interface SpringSettings {
}
