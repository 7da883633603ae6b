package unnamed;

public interface ObservedValueBase {
}
