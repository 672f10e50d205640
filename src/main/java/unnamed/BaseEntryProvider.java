/*
 * Base for providers that hold a list of entries. load runs the subclass's decode on the raw data,
 * hands the result to parse, and swaps the parsed list into entries under LOCK. Subclasses supply
 * the decoding, the parsing and the log tag that getPrefix returns.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseEntryProvider<T> {
    protected final Context context;
    protected final Object LOCK = new Object();
    protected List<T> entries = new ArrayList<>();

    public BaseEntryProvider(Context context) {
        this.context = context;
    }

    public abstract String decode(String data) throws Exception;

    public abstract List<T> parse(String data);

    public abstract String getPrefix();

    public String getKey() {
        return Strings.text("");
    }

    public String getIv() {
        return Strings.text("");
    }

    // Replaces the entries with those the data holds; data that can't be read is logged and changes nothing.
    public void load(String data) {
        try {
            List<T> loaded = parse(decode(data));
            // Only the assignment is locked: decode and parse run outside LOCK, so a slow parse
            // doesn't block other code that holds it.
            synchronized (LOCK) {
                // A null parse result becomes an empty list, so load never sets entries to null.
                entries = loaded != null ? loaded : new ArrayList<T>();
            }
        } catch (Exception e) {
            Logs.error(getPrefix(), String.valueOf(e));
        }
    }
}
