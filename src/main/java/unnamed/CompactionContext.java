/*
 * Shared state for compactors: the object database, the table config, whether compaction is on, an
 * owner name, and a ReftableStack that is read lazily. getStack reads the database's ref tables
 * once and caches the result under the lock; refresh drops that cache. The lock is reentrant, so a
 * compactor that holds getLock can still call getStack and refresh.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;

/** What a compactor works in: the database, its table config, and the stack as last read. */
public class CompactionContext {
    public final DfsObjDatabase database;
    private final ReftableConfig config;
    private final boolean compactionEnabled;
    private final String owner;
    private final Lock lock = new ReentrantLock();
    /**
     * Null before the first getStack and after each refresh.
     */
    private ReftableStack stack;

    public CompactionContext(DfsObjDatabase database, ReftableConfig config, boolean compactionEnabled, String owner) {
        this.database = database;
        this.config = config;
        this.compactionEnabled = compactionEnabled;
        this.owner = owner;
    }

    public Lock getLock() {
        return lock;
    }

    public String getOwner() {
        return owner;
    }

    public ReftableConfig getConfig() {
        return config;
    }

    public boolean isCompactionEnabled() {
        return compactionEnabled;
    }

    public ReftableStack getStack() throws IOException {
        lock.lock();
        try {
            if (stack == null) {
                // This captures each table's bytes at this moment. Packs committed later aren't
                // seen until refresh clears this field.
                stack = new ReftableStack(database.getReftables());
            }
            return stack;
        } finally {
            lock.unlock();
        }
    }

    /** Drops the stack as read, so that the next {@link #getStack()} reads it again. */
    public void refresh() {
        lock.lock();
        try {
            stack = null;
        } finally {
            lock.unlock();
        }
    }
}
