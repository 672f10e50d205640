/*
 * all() returns a fresh array of the constants, just as values() does.
 */
package unnamed;

/** The kinds of file that a pack holds. */
public enum PackSourceKind {
    /** A ref table. */
    COMPACT;

    public static PackSourceKind[] all() {
        return values();
    }
}
