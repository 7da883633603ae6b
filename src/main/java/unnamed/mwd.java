package unnamed;

public interface mwd {
}
