package unnamed;

public interface SpecList {
    Object get(int index);
}
