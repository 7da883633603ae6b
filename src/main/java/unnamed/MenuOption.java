package unnamed;

public interface MenuOption {
}
