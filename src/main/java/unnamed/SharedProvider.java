package unnamed;

public interface SharedProvider {
    Object get();
}
