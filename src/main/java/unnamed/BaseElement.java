package unnamed;

public class BaseElement {
    public BaseElement() {
    }
}
