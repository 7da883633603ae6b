package unnamed;

public interface ROOT {
}
