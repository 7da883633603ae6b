package unnamed;

public interface Consumer {
}
