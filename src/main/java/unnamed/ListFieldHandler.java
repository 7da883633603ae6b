package unnamed;

public interface ListFieldHandler {
}
