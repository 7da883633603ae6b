package unnamed;

public interface OptionsConfig {
}
