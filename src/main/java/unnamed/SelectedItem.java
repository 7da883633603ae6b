package unnamed;

public interface SelectedItem {
}
