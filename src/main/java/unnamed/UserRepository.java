package unnamed;

public interface UserRepository {
}
