package unnamed;

public interface ScmInfo {
}
