package unnamed;

public interface NoArgAction {
    Object execute();
}
