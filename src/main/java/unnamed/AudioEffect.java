package unnamed;

public interface AudioEffect {
}
