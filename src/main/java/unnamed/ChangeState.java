package unnamed;

public abstract class ChangeState {
}
