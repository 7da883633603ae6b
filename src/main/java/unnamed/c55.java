package unnamed;

public interface c55 {
}
