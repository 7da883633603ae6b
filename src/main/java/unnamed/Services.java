package unnamed;

public interface Services {
}
