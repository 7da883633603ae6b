package unnamed;

public interface Reader {
}
