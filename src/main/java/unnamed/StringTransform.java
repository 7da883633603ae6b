package unnamed;

/**
 * Interface with a single abstract method mapping one string to another, so it can be implemented
 * by a lambda.
 */
public interface StringTransform {
    public String transform(String value);
}
