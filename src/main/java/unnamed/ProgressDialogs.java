package unnamed;

public interface ProgressDialogs {
}
