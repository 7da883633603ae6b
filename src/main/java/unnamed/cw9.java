package unnamed;

public interface cw9 {
}
