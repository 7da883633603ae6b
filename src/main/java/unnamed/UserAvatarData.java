package unnamed;

public interface UserAvatarData {
}
