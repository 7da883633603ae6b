package unnamed;

public interface OtherUserInfo {
}
