package unnamed;

public interface OverscrollState {
}
