package unnamed;

public interface bie {
}
