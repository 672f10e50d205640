// Stand-in for jgit's ReftableWriter, which no served jgit build matches here. It writes a table in a
// plain format of its own: a line a ref, "name id", sorted by name, or the name alone for a deletion.
package org.eclipse.jgit.internal.storage.reftable;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import unnamed.ReftableConfig;

public class ReftableWriter {
    /** What a finished table holds: how many refs, how many bytes. */
    public static final class Stats {
        public final int refCount;
        public final long totalBytes;

        Stats(int refCount, long totalBytes) {
            this.refCount = refCount;
            this.totalBytes = totalBytes;
        }
    }

    private final OutputStream out;
    private final Map<String, String> refs = new TreeMap<>();
    private Stats stats;

    public ReftableWriter(ReftableConfig config, OutputStream out) {
        // The config is ignored; jgit's writer uses it for block sizes.
        this.out = out;
    }

    /** Records a ref; a null id records its deletion. A later record of the same name wins. */
    public void writeRef(String name, String objectId) {
        // Accepts refs in any order and sorts them; jgit's writer requires them in name order.
        refs.put(name, objectId);
    }

    /** Finishes the table: writes the records to the stream. */
    public void finish() throws IOException {
        StringBuilder table = new StringBuilder();
        for (Map.Entry<String, String> ref : refs.entrySet()) {
            table.append(ref.getKey());
            if (ref.getValue() != null) {
                table.append(' ').append(ref.getValue());
            }
            table.append('\n');
        }
        byte[] bytes = table.toString().getBytes(StandardCharsets.UTF_8);
        out.write(bytes);
        stats = new Stats(refs.size(), bytes.length);
    }

    /** The counts of the finished table. */
    public Stats getStats() {
        return stats;
    }
}
