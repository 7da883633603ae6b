package unnamed;

public interface Sizeable {
    int count();
}
