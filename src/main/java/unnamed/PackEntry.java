/*
 * Mutable record of one pack: its source, a set of PackSourceKind flags, the stats of the table
 * written for it, and that table's bytes. A PackOutputStream fills in the bytes when it closes,
 * and a ReftableStack later reads them back into a segment. The flags start empty, so hasFlag is
 * false until addFlag is called.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;

/** A pack in the object database: where it came from, the kinds of file it holds, and its ref table. */
public class PackEntry {
    private final DfsObjDatabase.PackSource source;
    private final Set<PackSourceKind> kinds = EnumSet.noneOf(PackSourceKind.class);
    private ReftableWriter.Stats reftableStats;
    /**
     * Starts as an empty array, not null. A pack read before any stream closes gives a segment
     * with no records.
     */
    private byte[] tableBytes = new byte[0];

    public PackEntry(DfsObjDatabase.PackSource source) {
        this.source = source;
    }

    public DfsObjDatabase.PackSource getSource() {
        return source;
    }

    public boolean hasFlag(PackSourceKind kind) {
        return kinds.contains(kind);
    }

    public void addFlag(PackSourceKind kind) {
        kinds.add(kind);
    }

    public ReftableWriter.Stats getReftableStats() {
        return reftableStats;
    }

    public void setReftableStats(ReftableWriter.Stats reftableStats) {
        this.reftableStats = reftableStats;
    }

    public byte[] getTableBytes() {
        return tableBytes;
    }

    /**
     * Package-private, so only code in this package, such as PackOutputStream, sets the bytes.
     */
    void setTableBytes(byte[] tableBytes) {
        this.tableBytes = tableBytes;
    }
}
