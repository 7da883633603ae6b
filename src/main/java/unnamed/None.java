package unnamed;

public interface None {
}
