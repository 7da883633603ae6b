package unnamed;

public interface UserStore {
}
