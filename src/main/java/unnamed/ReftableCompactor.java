/*
 * Writes a batch of refs and receive commands into a new INSERT pack as a reftable, either as a
 * standalone table or merged with the newest table in the stack. The merge path is taken only when
 * compaction is enabled, the estimated size fits one block, and the last table is small and came
 * from an INSERT with no other source flag; that table's pack is then listed as replaced. Each
 * helper takes the context lock separately to read the stack. After the stream closes, the pack is
 * committed and registered, and the context is refreshed.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackCompactor;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

public class ReftableCompactor extends CompactorBase {
    /**
     * Per-ref byte estimate. With a 4096-byte block, 113 refs (4068 bytes) can take the merge
     * path, while 114 refs (4104 bytes) cannot.
     */
    private static final int BYTES_PER_REF = 36;
    private final CompactionContext context;
    private final DfsObjDatabase objDb;

    public ReftableCompactor(CompactionContext context, DfsObjDatabase objDb) {
        super(context, context.database, context.getLock(), context.getOwner());
        this.context = context;
        this.objDb = objDb;
    }

    /**
     * Returns false for an empty stack. Otherwise the newest handle must have source INSERT and
     * pass isEligibleForInsert, and the newest segment must be at most three blocks, for example
     * 12288 bytes with 4096-byte blocks.
     */
    private boolean canAppendToLastTable(ReftableConfig config) throws IOException {
        context.getLock().lock();
        boolean result;
        try {
            ReftableStack stack = context.getStack();
            List<ReftableSegment> segments = stack.getSegments();

            if (segments.isEmpty()) {
                result = false;
            } else {
                int i = segments.size() - 1;
                DfsPackHandle lastHandle = stack.getHandles().get(i);
                PackEntry entry = lastHandle.getEntry();

                if (entry.getSource() != DfsObjDatabase.PackSource.INSERT || !isEligibleForInsert(entry)) {
                    result = false;
                } else {
                    ReftableSegment last = segments.get(i);
                    result = last.size() <= 3 * config.getBlockSize();
                }
            }
        } finally {
            context.getLock().unlock();
        }

        return result;
    }

    /**
     * Expects a non-empty stack, which canAppendToLastTable checked. The newest segment and the
     * freshly written table are merged into one output with deletes kept, so deletion records from
     * the new batch still appear in the merged table.
     */
    private ReftableWriter.Stats writeCompactedTable(OutputStream stream, ReftableConfig config, byte[] bytes) throws IOException {
        context.getLock().lock();
        try {
            List<ReftableSegment> segments = context.getStack().getSegments();
            ReftableSegment last = segments.get(segments.size() - 1);

            List<ReftableSegment> pair = new ArrayList<>(2);
            pair.add(last);
            pair.add(new ReftableSegment(ReftableUtils.fromBytes(bytes)));

            ReftableOutput output = new ReftableOutput(stream);
            output.setConfig(config);
            output.setIncludeDeletes(true);
            output.addAll(pair);
            output.write();

            return output.getStats();
        } finally {
            context.getLock().unlock();
        }
    }

    /**
     * Any source flag other than COMPACT disqualifies the entry.
     */
    private boolean isEligibleForInsert(PackEntry entry) {
        for (PackSourceKind kind : PackSourceKind.all()) {
            if (kind == PackSourceKind.COMPACT) continue;
            if (entry.hasFlag(kind)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the newest handle's entry so compact can pass it to commitPack and addReftable as
     * the replaced set.
     */
    private Set<PackEntry> lockedLastPackSet() throws IOException {
        context.getLock().lock();
        try {
            List<DfsPackHandle> handles = context.getStack().getHandles();
            return Collections.singleton(handles.get(handles.size() - 1).getEntry());
        } finally {
            context.getLock().unlock();
        }
    }

    @Override
    public void compact(List<Ref> refs, List<ReceiveCommand> commands) throws IOException
    {
        // Stays empty on the standalone path, so nothing is replaced.
        Set<PackEntry> replaced = Collections.emptySet();
        PackEntry entry = objDb.newPack(DfsObjDatabase.PackSource.INSERT);
        try (PackOutputStream packStream = objDb.writeFile(entry, PackSourceKind.COMPACT)) {
            ReftableWriter.Stats stats;
            ReftableConfig config = DfsPackCompactor.configureReftable(context.getConfig(), packStream);

            if (!context.isCompactionEnabled() || refs.size() * BYTES_PER_REF > config.getBlockSize() || !canAppendToLastTable(config)) {
                ReftableWriter writer = new ReftableWriter(config, packStream);
                writeRefs(writer, refs, commands);
                writer.finish();
                stats = writer.getStats();
            } else {
                // The new table is first written to memory so its bytes can be merged with the
                // last segment.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                ReftableWriter writer = new ReftableWriter(config, buffer);
                writeRefs(writer, refs, commands);
                writer.finish();
                stats = writeCompactedTable(packStream, config, buffer.toByteArray());
                replaced = lockedLastPackSet();
            }

            // Set on both paths. Because isEligibleForInsert skips COMPACT, this flag alone does
            // not stop a later batch from merging into this table.
            entry.addFlag(PackSourceKind.COMPACT);
            entry.setReftableStats(stats);
        }

        objDb.commitPack(Collections.singleton(entry), replaced);
        objDb.addReftable(entry, replaced);

        context.refresh();
    }
}
