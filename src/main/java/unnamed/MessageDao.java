package unnamed;

public interface MessageDao {
}
