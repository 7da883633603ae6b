package unnamed;

public interface ObservableFlag {
}
