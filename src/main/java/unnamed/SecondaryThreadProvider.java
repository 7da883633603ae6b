package unnamed;

public class SecondaryThreadProvider {
}
