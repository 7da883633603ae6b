package unnamed;

public interface b3m {
}
