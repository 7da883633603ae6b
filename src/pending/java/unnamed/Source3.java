/*
 * Abstract source of a body. Subclasses write their content to a ByteSink, name its payload kind
 * and report its size in bytes. By default a source is not empty, and it counts as special only
 * when it is a StreamingRequestBody.
 */
package unnamed;

public abstract class Source3
{

    public Source3()
    {
    }

    public abstract void consume(ByteSink bytesink);

    public abstract ContentKind getPayload();

    public boolean isEmpty()
    {
        return false;
    }

    public boolean isSpecial()
    {
        boolean flag = false;
        if (this instanceof StreamingRequestBody)
        {
            flag = true;
        }
        return flag;
    }

    public abstract long sizeBytes();

    public static final int DEFAULT_FLAGS;

    static 
    {
        DEFAULT_FLAGS = 0;
        PingPayload.EMPTY.getClass();
    }
}
