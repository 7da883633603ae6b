package unnamed;

public interface ViewModelPreview {
}
