package unnamed;

public interface CallActivityViewModelProvider {
    Object get();
}
