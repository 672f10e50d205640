/*
 * Turns an encrypted, Base64-encoded payload into a list of key/value entries and answers lookups
 * by key. decode Base64-decodes the input and decrypts it with the provider's key and IV; parse
 * splits the resulting text into lines and each line into a key and a value; findValue scans the
 * inherited entries under LOCK.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class EncodedEntryProvider extends BaseEntryProvider<Entry> {
    public EncodedEntryProvider(Context context) {
        super(context);
    }

    @Override
    public final String decode(String data) throws Exception {
        // Base64-decodes data, then decrypts with the byte forms of getKey() and getIv(); a wrong
        // key, IV or malformed input surfaces as the declared Exception.
        byte[] decryptedData = Ciphers.decrypt(Ciphers.toBytes(getKey()), Ciphers.toBytes(getIv()), Base64.decode(data, Base64.NO_WRAP));
        return new String(decryptedData, Strings.text(""));
    }

    @Override
    public final List<Entry> parse(String data) {
        // Empty or null text yields null rather than an empty list.
        if (TextUtils.isEmpty(data)) return null;
        List<Entry> entries = new ArrayList<>();

        for (String line : data.trim().split(Strings.text(""))) {
            String trimmedLine = line.trim();
            String[] entryKeyValue = trimmedLine.split(Strings.text(""));
            // Lines with fewer than two parts, such as blank lines or keys without a separator,
            // are skipped silently.
            if (entryKeyValue.length >= 2) {
                try {
                    // The value is everything after the key and its separator
                    entries.add(new Entry(entryKeyValue[0], trimmedLine.substring(entryKeyValue[0].length() + 1)));
                } catch (Exception e) {
                    // A bad line is logged and dropped, and parsing continues with the next line.
                    Logs.error(Strings.text(""), Strings.text("").concat(String.valueOf(e)));
                }
            }
        }
        return entries;
    }


    @Override
    public final String getPrefix() {
        return Strings.text("");
    }

    /**
     * Returns the value of the first entry whose non-empty key equals key, or null if none does;
     * holding LOCK keeps the scan consistent with writers that use the same lock.
     */
    public final String findValue(String key) {
        synchronized (LOCK) {
            for (Entry entry : entries) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getKey().equals(key)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }
}
