package unnamed;

public interface m23 {
}
