/*
 * Abstract pool with two paths that share the pages, counter, cursor and activeCount fields.
 * acquire and release hand out slots round-robin under the object's lock and keep activeCount in
 * step. They report each change of plus or minus one to the counter after the lock is dropped.
 * readNextPage takes the first queued page record, reads its whole byte source and passes the
 * bytes to the subclass's decodePage.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PagePool {

    public Object pages;
    public Object counter;
    public int cursor;
    public int activeCount;

    public PagePool(ArrayList pages) {
        // Pages are sorted before they are queued, so readNextPage takes them in comparator order.
        // The cursor starts at the queue size.
        List sortedPages = CollectionHelpers.sortedWith(pages, new SortComparator(10));
        this.pages = new ArrayList(sortedPages);
        counter = new TimeUtil(11);
        cursor = ((ArrayList) this.pages).size();
    }

    public ClaimingHandler acquire() {
        ClaimingHandler page;
        Dispatcher2 counterSnapshot;
        synchronized (this) {
            ClaimingHandler[] pagesArray = (ClaimingHandler[]) pages;
            if (pagesArray == null) {
                pagesArray = createSlots();
                pages = pagesArray;
            } else if (activeCount >= pagesArray.length) {
                ClaimingHandler[] grown = Arrays.copyOf(pagesArray, pagesArray.length * 2);
                pages = grown;
                pagesArray = grown;
            }
            int index = cursor;
            // Scans from the cursor, creating empty slots on demand and wrapping from the last
            // index to 0, until some slot's tryClaim succeeds. The loop has no other exit.
            while (true) {
                page = pagesArray[index];
                if (page == null) {
                    page = createSlot();
                    pagesArray[index] = page;
                }
                index++;
                if (index >= pagesArray.length) {
                    index = 0;
                }
                if (page.tryClaim(this)) {
                    // The cursor moves past the claimed slot, so the next acquire starts its scan
                    // there.
                    cursor = index;
                    activeCount++;
                    counterSnapshot = (Dispatcher2) counter;
                    break;
                }
            }
        }
        // The counter is updated outside the synchronized block, using a snapshot taken while the
        // lock was held.
        if (counterSnapshot != null) counterSnapshot.increment(1);
        return page;
    }

    public void release(ClaimingHandler page) {
        int newActive;
        Dispatcher2 counterSnapshot;
        SuspendCallback[] filters;
        synchronized (this) {
            newActive = --activeCount;
            counterSnapshot = (Dispatcher2) counter;
            // Once the last active slot is released, the next acquire starts scanning from index
            // 0.
            if (newActive == 0) {
                cursor = 0;
            }
            page.getClass();
            filters = page.createFilters(this);
        }
        // Waiters collected under the lock are resumed only after the lock is released, and null
        // entries are skipped.
        for (SuspendCallback filter : filters) {
            if (filter != null) {
                filter.resumeWith(Unit3.INSTANCE);
            }
        }
        if (counterSnapshot != null) counterSnapshot.increment(-1);
    }

    public Dispatcher2 getOrCreateCounter() {
        synchronized (this) {
            Dispatcher2 existing = (Dispatcher2) counter;
            if (existing == null) {
                // A counter created late is seeded with the current activeCount, so it starts from
                // the right value.
                existing = new Dispatcher2(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                existing.tryEmit(activeCount);
                counter = existing;
            }
            return existing;
        }
    }

    public Object[] readNextPage() {
        ArrayList pageQueue = (ArrayList) pages;
        pageQueue.getClass();
        Object record = pageQueue.isEmpty() ? null : pageQueue.remove(0);
        PageRecord pageRecord = (PageRecord) record;
        if (pageRecord == null) {
            // Callers must check that pages remain, because an empty queue goes to
            // CoroutineErrors.fail.
            CoroutineErrors.fail("No more pages to consume! Check if there are pages before requesting one");
            return null;
        }
        activeCount++;
        ByteSource byteSrc = pageRecord.source;
        Object pageData = null;
        Throwable failure = null;
        try {
            ByteArrayOutput byteArrayOut = new ByteArrayOutput();
            byteArrayOut.writeAll(byteSrc);
            pageData = byteArrayOut.readByteArray(byteArrayOut.size);
        } catch (Throwable readError) {
            failure = readError;
        }
        // The source is always closed; a close error is attached to an earlier read error
        try {
            byteSrc.close();
        } catch (Throwable closeError) {
            if (failure != null) {
                MiscHelpers.addSuppressed(failure, closeError);
            } else {
                failure = closeError;
            }
        }
        // A read or close error is rethrown unchecked as the original throwable, without wrapping.
        if (failure != null) {
            throw sneakyThrow(failure);
        }
        return decodePage((TimeUtil) counter, (byte[]) pageData);
    }

    public abstract ClaimingHandler[] createSlots();

    public abstract ClaimingHandler createSlot();

    public abstract Object[] decodePage(TimeUtil counter, byte[] pageBytes);

    public PagePool() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
