package unnamed;

public interface Request6 {
}
