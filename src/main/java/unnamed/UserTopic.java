package unnamed;

public interface UserTopic {
}
