package unnamed;

public interface b43 {
}
