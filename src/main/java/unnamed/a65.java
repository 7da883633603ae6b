package unnamed;

public interface a65 {
}
