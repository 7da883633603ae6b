package unnamed;

/** An operator on one double value; MultiInterfaceHelper implements it. */
public interface DoubleOperator {
    double identity(double d);
}
