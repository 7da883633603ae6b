package unnamed;

public interface Message3 {
}
