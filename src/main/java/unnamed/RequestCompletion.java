package unnamed;

public interface RequestCompletion {
}
