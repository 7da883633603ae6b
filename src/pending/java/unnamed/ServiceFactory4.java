/*
 * Builds one of five service objects on each create call, chosen by kind and wired from the host
 * UserDatabase's key repository, database and dispatchers. Kinds 0 to 3 are explicit; any other
 * value falls to the default.
 */
package unnamed;

public final class ServiceFactory4 implements Action2 {

    public final int kind;

    public final UserDatabase host;

    public ServiceFactory4(UserDatabase owner, int kind) {
        this.kind = kind;
        this.host = owner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                return new DefaultService();
            }

            case 1: {
                // Kinds 1 and 2 call createKeyRepository on every create, so they do not reuse an
                // earlier result here.
                Coordinator2 repository = this.host.createKeyRepository();
                return new SessionBound(repository);
            }

            case 2: {
                Coordinator2 repository = this.host.createKeyRepository();
                return new CoroutineOwnerF(repository);
            }

            case 3: {
                Registry database = this.host.database;
                CoroutineContext ioDispatcher = this.host.ioDispatcher;
                // The query dispatcher is passed as the third argument, after the IO dispatcher.
                CoroutineContext databaseDispatcher = this.host.queryDispatcher;

                return new EventPipeline(database, ioDispatcher, databaseDispatcher);
            }

            default: {
                Registry database = this.host.database;
                CoroutineContext ioDispatcher = this.host.ioDispatcher;
                CoroutineContext databaseDispatcher = this.host.queryDispatcher;

                return new SynchronizedStore(database, ioDispatcher, databaseDispatcher);
            }
        }
    }
}
