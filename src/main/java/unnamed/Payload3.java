package unnamed;

public interface Payload3 {
}
