package unnamed;

public interface Storage {
}
