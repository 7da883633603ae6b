package unnamed;

public interface READ {
}
