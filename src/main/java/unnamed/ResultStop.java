package unnamed;

public interface ResultStop {
}
