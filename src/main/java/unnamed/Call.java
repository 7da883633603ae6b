package unnamed;

public interface Call {
}
