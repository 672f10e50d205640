/*
 * Each call site, such as BaseEntryProvider's key and IV getters, gets back exactly the literal it
 * passes. text, decode and huren all behave the same way.
 */
package unnamed;

/**
 * Holder of the library's hidden strings. Each call hands its argument back unchanged:
 * the hidden literals stay hidden, so the texts they stand for are empty here.
 */
public final class Strings {
    public static String text(String hidden) {
        return hidden;
    }

    public static String decode(String hidden) {
        return hidden;
    }

    public static String huren(String hidden) {
        return hidden;
    }
}
