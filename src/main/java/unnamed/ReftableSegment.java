/*
 * Reads the whole stream into memory, records its length in bytes, and parses it line by line into
 * a map that keeps insertion order.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A ref table read back: a line a record, "name id", or the name alone for a deletion. */
public class ReftableSegment {
    private final Map<String, String> records = new LinkedHashMap<>();
    private final long size;

    public ReftableSegment(InputStream source) throws IOException {
        byte[] table = source.readAllBytes();
        size = table.length;
        new String(table, StandardCharsets.UTF_8).lines().forEach(line -> {
            // Only the first space splits a line, so an id that contains spaces stays whole.
            // "refs/heads/main aa" gives main mapped to aa; "refs/heads/dev" gives dev mapped to
            // null.
            int space = line.indexOf(' ');
            if (space < 0) {
                // If a name appears twice, the later line's value wins but keeps the position of
                // the first line.
                records.put(line, null);
            } else {
                records.put(line.substring(0, space), line.substring(space + 1));
            }
        });
    }

    /** The refs by name, in the table's order; a deleted ref maps to null. */
    public Map<String, String> getRecords() {
        // An unmodifiable view, so callers can't change the parsed records.
        return Collections.unmodifiableMap(records);
    }

    public long size() {
        return size;
    }
}
