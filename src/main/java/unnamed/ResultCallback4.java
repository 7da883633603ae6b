/*
 * Callback that receives one ResponsePayload through accept.
 */
package unnamed;

public interface ResultCallback4
{
    void accept(final ResponsePayload p0);
}
