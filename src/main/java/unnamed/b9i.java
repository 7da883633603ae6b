package unnamed;

public interface b9i {
}
