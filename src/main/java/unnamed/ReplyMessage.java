package unnamed;

public interface ReplyMessage {
}
