package unnamed;

public interface WorkToken {
}
