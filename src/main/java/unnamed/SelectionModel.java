package unnamed;

public interface SelectionModel {
    int count();
}
