package unnamed;

public class StopResult {
}
