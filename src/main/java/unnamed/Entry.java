/*
 * An immutable pair of key and value strings. The provider test stores these in a provider's
 * entries list.
 */
package unnamed;

public class Entry {
    private final String key;
    private final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
