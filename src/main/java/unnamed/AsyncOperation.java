package unnamed;

public interface AsyncOperation {
    Object execute(Object arg0);
}
