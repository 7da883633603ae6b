package unnamed;

public interface Missing {
}
