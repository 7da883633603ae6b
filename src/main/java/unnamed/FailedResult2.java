/*
 * Result marker whose only behavior is printing itself as "Failed".
 */
package unnamed;

public class FailedResult2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
