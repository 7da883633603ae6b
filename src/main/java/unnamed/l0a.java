package unnamed;

public class l0a {
}
