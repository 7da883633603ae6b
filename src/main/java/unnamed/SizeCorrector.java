package unnamed;

public interface SizeCorrector {
}
