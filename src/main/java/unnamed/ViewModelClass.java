package unnamed;

public interface ViewModelClass {
}
