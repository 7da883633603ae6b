package unnamed;

public interface ViewModelHandle {
}
