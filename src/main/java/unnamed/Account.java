package unnamed;

public interface Account {
}
