package unnamed;

public interface NavigateUpAction {
}
