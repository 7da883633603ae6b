package unnamed;

public interface a2j {
}
