/*
 * Getter and setter pairs for boxed, nullable limit and offset integers.
 */
package unnamed;

public interface NullableIntAccessor {
    Integer getLimit();

    void setLimit(Integer value);

    Integer getOffset();

    void setOffset(Integer value);
}
