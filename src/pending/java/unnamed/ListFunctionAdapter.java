/*
 * EventMapper2 that maps a list by passing it to the wrapped ComposeFunction and casting the
 * result to ValueSerializer.
 */
package unnamed;

import java.util.List;

public final class ListFunctionAdapter extends EventMapper2
{

    public ListFunctionAdapter(ComposeFunction composefunction)
    {
        function = composefunction;
    }

    public final ValueSerializer map(List list)
    {
        return (ValueSerializer)function.invoke2(list);
    }

    public final ComposeFunction function;
}
