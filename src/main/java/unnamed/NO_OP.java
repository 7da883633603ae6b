package unnamed;

public interface NO_OP {
}
