/*
 * Event callback whose integer code picks a branch in accept. Only code 10 changes anything: it
 * sets the sink's status to 1. Every other code, including those outside 0 to 28, only calls
 * getClass on the sink. The second constructor ignores its arguments and fixes the code at 10.
 */
package unnamed;

import java.io.IOException;

public final class SwitchAction implements EventCallback {

    public final int switch_field;

    public SwitchAction(int switch_value)
    {
        this.switch_field = switch_value;
    }
    @Override
    public final void accept(Object switch_instance)
    {
        int switch_field = this.switch_field;
        // The cast runs before the switch, so an argument that is not an EventSink throws
        // ClassCastException for every code.
        EventSink switch_local = (EventSink) switch_instance;
        switch (switch_field) {
        case 0:
            // getClass on a null sink throws NullPointerException, so each branch fails on null
            // input.
            switch_local.getClass();
            break;
        case 1:
            switch_local.getClass();
            break;
        case 2:
            switch_local.getClass();
            break;
        case 3:
            switch_local.getClass();
            break;
        case 4:
            switch_local.getClass();
            break;
        case 5:
            switch_local.getClass();
            break;
        case 6:
            switch_local.getClass();
            break;
        case 7:
            switch_local.getClass();
            break;
        case 8:
            switch_local.getClass();
            break;
        case 9:
            switch_local.getClass();
            break;
        case 10:
            // Code 10 also requires an ErrorAwareSink; any other sink throws ClassCastException
            // here.
            ErrorAwareSink switch_local_to_sink = (ErrorAwareSink) switch_local;
            switch_local_to_sink.getClass();
            // This write of status 1 is the only state change accept makes.
            switch_local_to_sink.status = 1;
            break;
        case 11:
            switch_local.getClass();
            break;
        case 12:
            switch_local.getClass();
            break;
        case 13:
            switch_local.getClass();
            break;
        case 14:
            switch_local.getClass();
            break;
        case 15:
            switch_local.getClass();
            break;
        case 16:
            switch_local.getClass();
            break;
        case 17:
            switch_local.getClass();
            break;
        case 18:
            switch_local.getClass();
            break;
        case 19:
            switch_local.getClass();
            break;
        case 20:
            switch_local.getClass();
            break;
        case 21:
            switch_local.getClass();
            break;
        case 22:
            switch_local.getClass();
            break;
        case 23:
            switch_local.getClass();
            break;
        case 24:
            switch_local.getClass();
            break;
        case 25:
            switch_local.getClass();
            break;
        case 26:
            switch_local.getClass();
            break;
        case 27:
            switch_local.getClass();
            break;
        case 28:
            switch_local.getClass();
            break;
        // Codes below 0 or above 28 land here and behave like codes 0 to 9.
        default:
            switch_local.getClass();
            break;
        }
    }

    public SwitchAction(EventSource source, EventDetails details, EventPayload payload, IOException error, boolean flag)
    {
        // All five arguments are ignored, so this is equivalent to new SwitchAction(10).
        this.switch_field = 10;
    }
}
