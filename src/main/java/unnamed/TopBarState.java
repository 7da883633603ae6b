package unnamed;

public interface TopBarState {
}
