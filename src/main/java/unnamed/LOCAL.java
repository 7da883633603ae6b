package unnamed;

public interface LOCAL {
}
