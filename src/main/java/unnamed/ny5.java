package unnamed;

public class ny5 {
}
