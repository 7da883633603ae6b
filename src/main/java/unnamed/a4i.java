package unnamed;

public interface a4i {
}
