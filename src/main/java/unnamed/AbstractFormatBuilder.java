package unnamed;

/** A date-time format builder that appends format structures. */
public interface AbstractFormatBuilder {
    void addFormatStructure(BasicFormatStructure structure);
}
