package unnamed;

public interface NavigationEntry {
    Object getLabel();
}
