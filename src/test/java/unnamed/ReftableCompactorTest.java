/*
 * Runs ReftableCompactor twice over an in-memory database. The first batch writes main and dev;
 * the second moves main to cc and deletes dev. compactTwice checks that the first table holds both
 * refs sorted by name, then returns the context so each test can inspect the stack. With
 * compaction on, the second batch must fold into the single top table. With compaction off, it
 * must land in a second table on top of the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.junit.Test;

public class ReftableCompactorTest {
    private static final List<Ref> FIRST = Arrays.asList(new Ref("refs/heads/main", "aa"), new Ref("refs/heads/dev", "bb"));
    private static final List<Ref> SECOND = Collections.singletonList(new Ref("refs/heads/main", "cc"));
    private static final List<ReceiveCommand> DELETE_DEV = Collections.singletonList(new ReceiveCommand("refs/heads/dev", null));
    // The second batch as a table, folded or not: the later id wins and the deletion is kept.
    private static final Map<String, String> SECOND_TABLE = new LinkedHashMap<>();

    static {
        // Map equality ignores order, so this matches the segment in any order. dev is listed
        // first, as it sorts in the table.
        SECOND_TABLE.put("refs/heads/dev", null);
        SECOND_TABLE.put("refs/heads/main", "cc");
    }

    private static CompactionContext compactTwice(boolean compactionEnabled) throws IOException {
        DfsObjDatabase objDb = new DfsObjDatabase();
        CompactionContext context = new CompactionContext(objDb, new ReftableConfig(1024), compactionEnabled, "test");
        ReftableCompactor compactor = new ReftableCompactor(context, objDb);

        compactor.compact(FIRST, Collections.emptyList());
        List<ReftableSegment> first = context.getStack().getSegments();
        assertEquals(1, first.size());
        // keySet follows the table's line order, so this also checks that dev sorts before main.
        assertEquals(Arrays.asList("refs/heads/dev", "refs/heads/main"), Arrays.asList(first.get(0).getRecords().keySet().toArray()));

        compactor.compact(SECOND, DELETE_DEV);
        return context;
    }

    @Test
    public void smallBatchFoldsIntoTheTopTableWhenCompactionIsOn() throws IOException {
        ReftableStack stack = compactTwice(true).getStack();

        assertEquals(1, stack.getSegments().size());
        assertEquals(SECOND_TABLE, stack.getSegments().get(0).getRecords());
        PackEntry table = stack.getHandles().get(0).getEntry();
        assertTrue(table.hasFlag(PackSourceKind.COMPACT));
        // Two refs are counted, the deletion of dev included, because the folded table keeps it.
        assertEquals(2, table.getReftableStats().refCount);
        // The stats' byte count must equal the length of the bytes read back from the stored
        // table.
        assertEquals(stack.getSegments().get(0).size(), table.getReftableStats().totalBytes);
    }

    @Test
    public void batchGoesToASecondTableWhenCompactionIsOff() throws IOException {
        ReftableStack stack = compactTwice(false).getStack();

        assertEquals(2, stack.getSegments().size());
        assertEquals(SECOND_TABLE, stack.getSegments().get(1).getRecords());
    }
}
