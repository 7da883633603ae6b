package unnamed;

public class BaseProxy {
}
