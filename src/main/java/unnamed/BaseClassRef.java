package unnamed;

public interface BaseClassRef {
}
