package unnamed;

public interface che {
}
