package unnamed;

public interface Option {
}
