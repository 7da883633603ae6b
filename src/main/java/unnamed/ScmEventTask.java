package unnamed;

public interface ScmEventTask {
}
