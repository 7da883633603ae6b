package unnamed;

public interface ObservedItem {
}
