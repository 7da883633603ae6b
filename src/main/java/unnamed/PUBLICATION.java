package unnamed;

public interface PUBLICATION {
}
