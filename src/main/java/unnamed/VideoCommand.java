package unnamed;

public interface VideoCommand {
}
