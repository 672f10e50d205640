/*
 * Segments are collected with addAll. write then merges their records into one map, writes it to
 * the stream through a ReftableWriter, and keeps the writer's stats. Segment order matters: putAll
 * lets a later segment's record replace an earlier one's, and a deletion can replace an id.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;

/** Merges ref tables into one; a later table's record of a ref wins over an earlier one's. */
public class ReftableOutput {
    private final OutputStream out;
    private final List<ReftableSegment> segments = new ArrayList<>();
    private ReftableConfig config;
    private boolean includeDeletes;
    /**
     * Null until write has finished.
     */
    private ReftableWriter.Stats stats;

    public ReftableOutput(OutputStream out) {
        this.out = out;
    }

    public void setConfig(ReftableConfig config) {
        this.config = config;
    }

    /** Whether deletions are kept in the merged table. */
    public void setIncludeDeletes(boolean includeDeletes) {
        this.includeDeletes = includeDeletes;
    }

    public void addAll(List<ReftableSegment> tables) {
        segments.addAll(tables);
    }

    public void write() throws IOException {
        Map<String, String> merged = new HashMap<>();
        for (ReftableSegment segment : segments) {
            merged.putAll(segment.getRecords());
        }
        ReftableWriter writer = new ReftableWriter(config, out);
        for (Map.Entry<String, String> record : merged.entrySet()) {
            // A deleted ref (null value) is dropped unless includeDeletes is set. For example,
            // segments {dev: bb, main: aa} and then {dev: null} merge to {dev: null, main: aa}.
            // Only main is written unless deletions are kept.
            if (record.getValue() != null || includeDeletes) {
                writer.writeRef(record.getKey(), record.getValue());
            }
        }
        writer.finish();
        // Set only after finish has returned, so an exception from the writer leaves getStats
        // null.
        stats = writer.getStats();
    }

    public ReftableWriter.Stats getStats() {
        return stats;
    }
}
