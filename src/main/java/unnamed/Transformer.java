/*
 * A single-method contract that maps a ResumeHandle to an arbitrary object.
 */
package unnamed;

public interface Transformer {
    public Object transform(ResumeHandle p0);
}
