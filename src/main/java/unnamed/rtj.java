package unnamed;

public interface rtj {
}
