package unnamed;

public interface TeamRoute {
}
