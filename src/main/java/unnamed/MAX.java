package unnamed;

public interface MAX {
}
