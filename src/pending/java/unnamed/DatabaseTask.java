/*
 * Task that, when the session still has a connection, creates and stores a query result inside a
 * transaction and then notifies the session's listeners. Listeners run only after commit and after
 * ConversationBridge.flush, so they see the committed result.
 */
package unnamed;

import java.util.HashSet;

public final class DatabaseTask implements Task {
    public final DatabaseSession owner;
    public final String name;
    public final String path;
    public final DatabaseOptions options;
    public final StreamSpec first;
    public final StreamSpec second;

    public DatabaseTask(DatabaseSession owner, String name, String path, DatabaseOptions options, StreamSpec first, StreamSpec second) {
        this.owner = owner;
        this.name = name;
        this.path = path;
        this.options = options;
        this.first = first;
        this.second = second;
    }

    @Override
    public void execute(TaskContext context) {
        DatabaseSession session = this.owner;
        // Without a connection the task does nothing: no transaction, no result, no notifications.
        if(session.getConnection() != null) {
            session.beginTransaction();
            session.setResult(session.createQuery(this.name, this.path, this.options, this.first, this.second));
            session.commit();
            ListenerSet listenerSet = session.listeners;
            ConversationBridge.flush();
            for(Listener listener : (HashSet<Listener>)listenerSet.items) {
                listenerSet.notifyListener(listener);
            }
        }
    }
}
