package unnamed;

public interface Signal {
}
