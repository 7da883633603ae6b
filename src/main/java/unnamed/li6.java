package unnamed;

public class li6 {
}
