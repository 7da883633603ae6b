package unnamed;

public interface MessageInfo {
}
