package unnamed;

public interface ReadStep {
}
