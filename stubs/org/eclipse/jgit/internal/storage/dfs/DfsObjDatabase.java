// Stand-in for jgit's DfsObjDatabase, which no served jgit build matches here: an in-memory database
// of packs, with the stack of ref tables that the committed packs hold.
package org.eclipse.jgit.internal.storage.dfs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.PackEntry;
import unnamed.PackOutputStream;
import unnamed.PackSourceKind;

public class DfsObjDatabase {
    /**
     * Only INSERT exists here; jgit's PackSource also lists sources such as RECEIVE, COMPACT and
     * GC.
     */
    public enum PackSource { INSERT }

    private final List<PackEntry> packs = new ArrayList<>();
    private final List<PackEntry> stack = new ArrayList<>();

    /** A new pack, not yet committed. */
    public PackEntry newPack(PackSource source) {
        return new PackEntry(source);
    }

    /** Opens a stream that writes the pack's file of the given kind. */
    public PackOutputStream writeFile(PackEntry entry, PackSourceKind kind) {
        // The kind is ignored and every kind writes the pack's one table; jgit opens a separate
        // file per extension.
        return new PackOutputStream(entry);
    }

    /** Commits the added packs and drops the replaced ones. */
    public synchronized void commitPack(Collection<PackEntry> added, Collection<PackEntry> replaced) {
        packs.removeAll(replaced);
        packs.addAll(added);
    }

    /** Puts a table on top of the stack, in place of the replaced ones. */
    public synchronized void addReftable(PackEntry table, Collection<PackEntry> replaced) {
        stack.removeAll(replaced);
        stack.add(table);
    }

    /** The stack's tables that committed packs hold, bottom first. */
    public synchronized List<PackEntry> getReftables() {
        List<PackEntry> tables = new ArrayList<>(stack);
        tables.retainAll(packs);
        return tables;
    }
}
