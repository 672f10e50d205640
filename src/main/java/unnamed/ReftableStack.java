/*
 * Builds both lists in one pass over the tables, turning each table's stored bytes into a segment.
 * This means handles.get(i) and segments.get(i) always describe the same table. The getters return
 * the fields themselves, not copies.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The ref tables of a stack, bottom first: a handle and a segment for each, index for index. */
public class ReftableStack {
    private final List<DfsPackHandle> handles = new ArrayList<>();
    private final List<ReftableSegment> segments = new ArrayList<>();

    public ReftableStack(List<PackEntry> tables) throws IOException {
        for (PackEntry table : tables) {
            handles.add(new DfsPackHandle(table));
            segments.add(new ReftableSegment(ReftableUtils.fromBytes(table.getTableBytes())));
        }
    }

    public List<DfsPackHandle> getHandles() {
        return handles;
    }

    public List<ReftableSegment> getSegments() {
        return segments;
    }
}
