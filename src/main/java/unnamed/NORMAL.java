package unnamed;

public interface NORMAL {
}
