/*
 * Runnable that starts or stops the scheduler of the TaskServiceHolder kept in a VariantHolder,
 * depending on the variant.
 */
package unnamed;

public final class ServiceTaskRunnable implements Runnable {
    public final int variant;
    public final VariantHolder holder;

    public ServiceTaskRunnable(VariantHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The holder's value is read when the task runs, not at construction, so it must
                // be a TaskServiceHolder by then.
                TaskServiceHolder taskServiceHolder = (TaskServiceHolder) this.holder.value;
                taskServiceHolder.scheduler.start();
                return;
            // Any variant other than 0 stops the scheduler.
            default:
                TaskServiceHolder taskServiceHolder2 = (TaskServiceHolder) this.holder.value;
                taskServiceHolder2.scheduler.stop();
                return;
        }
    }
}
