package unnamed;

public interface SizeSpec {
}
