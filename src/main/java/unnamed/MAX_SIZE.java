package unnamed;

public interface MAX_SIZE {
}
