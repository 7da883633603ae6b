package unnamed;

public interface UserStatus {
}
