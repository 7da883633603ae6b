package unnamed;

public interface ModeChoice {
}
