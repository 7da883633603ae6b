package unnamed;

public interface RequestHandler2 {
}
