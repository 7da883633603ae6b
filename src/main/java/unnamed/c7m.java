package unnamed;

public interface c7m {
}
