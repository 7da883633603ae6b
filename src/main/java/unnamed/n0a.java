package unnamed;

public class n0a {
}
