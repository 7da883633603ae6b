package unnamed;

public interface ProgressValue {
}
