package unnamed;

public interface MapFieldHandler {
}
