package unnamed;

/** Held as a type by Formatter, PageComposables; none of its members is called there. */
public interface FieldDecorator {
}
