/*
 * Abstract base that adds nothing to ErrorBase.
 */
package unnamed;

public abstract class ProtoBase extends ErrorBase
{
}
