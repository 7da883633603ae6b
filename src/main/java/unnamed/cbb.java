package unnamed;

public interface cbb {
}
