package unnamed;

public interface Mouse {
}
