package unnamed;

public interface MessageContentData {
}
