package unnamed;

public interface LoginType {
}
