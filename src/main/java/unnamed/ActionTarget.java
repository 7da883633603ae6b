package unnamed;

public interface ActionTarget {
    void runFirst();

    void runSecond();
}
