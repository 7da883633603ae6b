package unnamed;

public interface NO_RETRY {
}
