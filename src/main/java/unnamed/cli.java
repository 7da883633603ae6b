package unnamed;

public interface cli {
}
