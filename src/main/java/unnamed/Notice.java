package unnamed;

public interface Notice {
}
