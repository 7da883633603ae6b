package unnamed;

public interface OptionsEvents {
}
