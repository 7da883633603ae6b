package unnamed;

public interface Store3 {
}
