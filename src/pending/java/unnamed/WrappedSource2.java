/*
 * SourceWrapper subclass that only passes its ClientConfig to the superclass constructor.
 */
package unnamed;

public class WrappedSource2 extends SourceWrapper
{

    public WrappedSource2(ClientConfig clientconfig)
    {
        super(clientconfig);
    }

}
