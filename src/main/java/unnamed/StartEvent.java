package unnamed;

public class StartEvent {
}
