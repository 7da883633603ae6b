/*
 * Runs one of three actions on a TaskHost, chosen by kind. Kind 0 sets ready, kind 1 calls update,
 * and any other kind schedules the host on its scheduler unless the host is detached.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final TaskHost owner;

    public DeferredTask(TaskHost host, int i) {
        this.kind = i;
        this.owner = host;
    }

    @Override
    public final void run() {
        int i = this.kind;
        TaskHost host = this.owner;
        switch (i) {
            case 0:
                host.ready = true;
                return;
            case 1:
                host.update();
                return;
            default:
                if (!host.detached) {
                    TaskScheduler scheduler = host.scheduler;
                    // A null scheduler throws NullPointerException here instead of scheduling.
                    scheduler.getClass();
                    scheduler.schedule(host);
                    return;
                }
                return;
        }
    }
}
