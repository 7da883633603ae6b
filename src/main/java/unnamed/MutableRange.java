package unnamed;

public interface MutableRange {
    Integer getStart();

    void setStart(Integer start);

    Integer getEnd();

    void setEnd(Integer end);
}
