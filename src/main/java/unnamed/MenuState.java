package unnamed;

public interface MenuState {
}
