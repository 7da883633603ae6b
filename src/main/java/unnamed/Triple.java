package unnamed;

import java.io.Serializable;

public final class Triple<X, Y, Z> implements Serializable {
    public final X first;  // Generic type X, can be any type
    public final Y second; // Generic type Y, can be any type
    public final Z third;  // Generic type Z, can be any type

    /**
     * Constructor to initialize all three components of the triple.
     * @param first The first element of the triple.
     * @param second The second element of the triple.
     * @param third The third element of the triple.
     */
    public Triple(X first, Y second, Z third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns a string representation of the triple in the form: (first, second, third).
     * 
     * @return String representation of the triple.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }

    /**
     * Generates a hash code for the triple based on its components.
     * 
     * @return Integer hash code for the triple.
     */
    @Override
    public int hashCode() {
        // A null component hashes as 0, so a null element and an element whose hash is 0
        // contribute equally.
        int hashFirst = (first != null) ? first.hashCode() : 0;
        int hashSecond = (second != null) ? second.hashCode() : 0;
        int hashThird = (third != null) ? third.hashCode() : 0;
        // This is the usual 31-based fold, giving hash = 961*h1 + 31*h2 + h3 in int arithmetic;
        // for (1, 2, 3) it is 961 + 62 + 3 = 1026.
        return 31 * (31 * hashFirst + hashSecond) + hashThird;
    }

    /**
     * Compares two Triple objects for equality.
     * 
     * @param other The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type arguments are erased, so any Triple whose three components are equal matches,
        // whatever its declared types.
        if (!(other instanceof Triple)) {
            return false;
        }

        Triple otherTriple = (Triple) other;
        return ComposableLambdaFactory.equal(this.first, otherTriple.first)
                && ComposableLambdaFactory.equal(this.second, otherTriple.second)
                && ComposableLambdaFactory.equal(this.third, otherTriple.third);
    }
}
