package unnamed;

public interface bo8 {
}
