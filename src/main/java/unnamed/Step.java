/*
 * Contract for a conversion step: run works on a ConvertContext with a processor, and transform
 * maps one input to one output.
 */
package unnamed;

public interface Step {
    Object run(ConvertContext step, Object processor);

    Object transform(Object input);
}
