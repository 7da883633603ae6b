package unnamed;

public interface UserIdOwner {
}
