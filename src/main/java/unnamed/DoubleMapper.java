package unnamed;

/** Maps one double colour channel value to another; Errors implements it. */
public interface DoubleMapper {
    double convertColorChannel(double d);
}
