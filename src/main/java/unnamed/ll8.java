package unnamed;

public interface ll8 {
}
