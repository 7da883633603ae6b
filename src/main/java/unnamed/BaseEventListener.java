package unnamed;

public interface BaseEventListener {
}
