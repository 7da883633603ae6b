/*
 * Queues listener events and delivers them in order, optionally restricted to one owner thread.
 * enqueue snapshots the current listeners into a task on flushQueue. flush moves queued tasks into
 * pendingQueue and runs them, and a flush that starts while tasks are already running only
 * appends. When a callback exists, flush also posts message 1 to the handler, and release gives
 * each holder that needs it a final callback before clearing the set. add and release share a
 * lock, so no listener is added once released is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public boolean checkThread;
    public final Object handler;
    public final Object listeners;
    public final Object ownerThread;
    public final Object callback;
    public final Object pendingQueue;
    public final Object flushQueue;
    public final Object lock;
    public boolean released;

    public ListenerSet(CopyOnWriteArraySet listenerHolders, Looper looper, Thread thread, SchedulerFactory schedulerFactory, IterationFinishedListener iterationFinishedListener, boolean checkThread) {
        this.ownerThread = thread;
        this.listeners = listenerHolders;
        this.callback = iterationFinishedListener;
        this.lock = new Object();
        this.pendingQueue = new ArrayDeque();
        this.flushQueue = new ArrayDeque();
        // A handler is created only when a looper, a scheduler factory and a callback are all
        // given.
        if (looper != null && schedulerFactory != null && iterationFinishedListener != null) {
            this.handler = schedulerFactory.createScheduler(looper, new HandlerCallback(0, this));
        } else {
            this.handler = null;
        }
        this.checkThread = checkThread;
    }

    public void flush() {
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.handler;
        ArrayDeque pending = (ArrayDeque) this.pendingQueue;
        // When checkThread is on, calls from any thread other than ownerThread fail this
        // precondition.
        if (this.checkThread) {
            Preconditions2.checkNotNullState(Thread.currentThread() == ((Thread) this.ownerThread));
        }
        ArrayDeque queued = (ArrayDeque) this.flushQueue;
        if (!queued.isEmpty()) {
            if (((IterationFinishedListener) this.callback) != null) {
                handlerWrapper.getClass();
                Handler handler = handlerWrapper.handler;
                // Only one message 1 is queued at a time, and it is placed at the front of the
                // handler's queue.
                if (!handler.hasMessages(1)) {
                    MessageWrapper messageWrapper = handlerWrapper.obtainMessage(1);
                    Message message = messageWrapper.message;
                    message.getClass();
                    handler.sendMessageAtFrontOfQueue(message);
                    messageWrapper.recycle();
                }
            }
            // Reentrancy rule: if tasks were already pending, an outer flush is running them, so
            // this call only appends and the outer loop runs the new tasks afterwards.
            boolean isEmpty = pending.isEmpty();
            pending.addAll(queued);
            queued.clear();
            if (isEmpty) {
                // Each task is removed only after it runs. Pending is therefore non-empty while a
                // task executes, and a nested flush does not start a second loop.
                while (!pending.isEmpty()) {
                    ((Runnable) pending.peekFirst()).run();
                    pending.removeFirst();
                }
            }
        }
    }

    /**
     * The listener set is copied when the event is queued, so listeners added later do not receive
     * this event.
     */
    public void enqueue(int eventFlag, ListenerEvent event) {
        if (this.checkThread) {
            Preconditions2.checkNotNullState(Thread.currentThread() == ((Thread) this.ownerThread));
        }
        ((ArrayDeque) this.flushQueue).add(
            new DispatchTask(eventFlag, 7, new CopyOnWriteArraySet((CopyOnWriteArraySet) this.listeners), event));
    }

    public void add(Object listener) {
        listener.getClass();
        // If the set is already released, the listener is dropped silently.
        synchronized (this.lock) {
            if (this.released) {
                return;
            }
            ((CopyOnWriteArraySet) this.listeners).add(new ListenerHolder(listener));
        }
    }

    public void release() {
        if (this.checkThread) {
            Preconditions2.checkNotNullState(Thread.currentThread() == ((Thread) this.ownerThread));
        }
        synchronized (this.lock) {
            this.released = true;
        }
        // Iterating the copy-on-write set uses a snapshot, so changes during callbacks do not
        // disturb this loop.
        Iterator it = ((CopyOnWriteArraySet) this.listeners).iterator();
        while (it.hasNext()) {
            ListenerHolder holder = (ListenerHolder) it.next();
            IterationFinishedListener iterationFinishedListener = ((IterationFinishedListener) this.callback);
            holder.released = true;
            // Only holders with needsEvent set receive onIterationFinished with their built flags,
            // and that flag is cleared first.
            if (iterationFinishedListener != null && holder.needsEvent) {
                holder.needsEvent = false;
                iterationFinishedListener.onIterationFinished(holder.listener, holder.flagsBuilder.build());
            }
        }
        ((CopyOnWriteArraySet) this.listeners).clear();
    }

    /**
     * Queues the event and then delivers it together with anything else waiting.
     */
    public void enqueueAndFlush(int eventFlag, ListenerEvent event) {
        enqueue(eventFlag, event);
        flush();
    }

    /**
     * A thread-checked set with no handler and no callback, so flush never posts a message.
     */
    public ListenerSet(Thread thread) {
        this(new CopyOnWriteArraySet(), (Looper) null, thread, (SchedulerFactory) null, (IterationFinishedListener) null, true);
    }

    /**
     * Stores the given objects in the Object fields and starts released with thread checks off, so
     * add returns without adding anything.
     */
    public ListenerSet(LiteralNode typeElement, ItemPosition nullIfMissing, LiteralNode typeElement2, ItemPosition nullIfMissing2, ItemPosition nullIfMissing3, ListenerSet listenerSet, SequenceView tapEvent) {
        this.released = true;
        this.checkThread = false;
        this.ownerThread = typeElement;
        this.callback = nullIfMissing;
        this.handler = typeElement2;
        this.listeners = nullIfMissing2;
        this.pendingQueue = nullIfMissing3;
        this.flushQueue = listenerSet;
        this.lock = tapEvent;
    }
}
