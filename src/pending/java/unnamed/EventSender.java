/*
 * Action that, when invoked, sends one Event2 to the channel, built from the stored listener and
 * name and tagged with the kind. Kinds 0, 1 and 2 are sent as they are, and every other kind is
 * sent as 3. It always returns Unit3.INSTANCE.
 */
package unnamed;

public final class EventSender implements Action2 {
    public final EventChannel channel;
    public final ComposeFunction listener;
    public final String name;
    public final int kind;

    public EventSender(EventChannel channel, ComposeFunction listener, String name, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.listener = listener;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Unit3 unit3 = Unit3.INSTANCE;
        ComposeFunction listener = this.listener;
        String name = this.name;
        EventChannel channel = this.channel;
        switch (this.kind) {
            case 0:
                channel.send(new Event2(listener, name, null, 0));
                return unit3;
            case 1:
                channel.send(new Event2(listener, name, null, 1));
                return unit3;
            case 2:
                channel.send(new Event2(listener, name, null, 2));
                return unit3;
            // For example, kind 7 still produces an Event2 tagged 3.
            default:
                channel.send(new Event2(listener, name, null, 3));
                return unit3;
        }
    }
}
