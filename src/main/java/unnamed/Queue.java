package unnamed;

public interface Queue {
}
