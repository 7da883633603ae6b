package unnamed;

public interface PresenterArgs {
}
