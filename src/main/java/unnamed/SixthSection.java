package unnamed;

public interface SixthSection {
}
