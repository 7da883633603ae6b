package unnamed;

public interface ChatSourceBase {
}
