package unnamed;

public interface ResultBanner {
}
