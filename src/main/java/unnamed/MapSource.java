/*
 * Four maps that a caller supplies, one getter each.
 */
package unnamed;

import java.util.Map;

/** Implemented by the library's caller and handed to {@link MapAccessors}. */
public interface MapSource {
    /**
     * Each getter returns a raw Map, so its contents come back untyped and need casts.
     */
    Map getFirstMap();

    Map getSecondMap();

    Map getThirdMap();

    Map getFourthMap();
}
