package unnamed;

public interface RequestListener {
}
