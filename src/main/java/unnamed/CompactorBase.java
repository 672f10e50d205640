/*
 * Base for compactors that share a CompactionContext, its database, a lock and an owner name.
 * writeRefs first gives the ReftableWriter every ref of the batch. It then gives a null id for
 * each command whose new id is null, so that the writer records those refs as deletions.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.Lock;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

public abstract class CompactorBase {
    protected final CompactionContext context;
    protected final DfsObjDatabase database;
    protected final Lock lock;
    protected final String owner;

    protected CompactorBase(CompactionContext context, DfsObjDatabase database, Lock lock, String owner) {
        this.context = context;
        this.database = database;
        this.lock = lock;
        this.owner = owner;
    }

    /** Writes a batch of refs, and the deletions that its commands ask for, to the ref tables. */
    public abstract void compact(List<Ref> refs, List<ReceiveCommand> commands) throws IOException;

    protected void writeRefs(ReftableWriter writer, List<Ref> refs, List<ReceiveCommand> commands) {
        for (Ref ref : refs) {
            writer.writeRef(ref.getName(), ref.getObjectId());
        }
        // Deletions are written after the refs. The writer keeps the later record of a name, so a
        // deletion wins over the same ref in refs. Commands that have a new id add nothing in this
        // loop.
        for (ReceiveCommand command : commands) {
            if (command.getNewId() == null) {
                writer.writeRef(command.getRefName(), null);
            }
        }
    }
}
