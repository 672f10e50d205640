/*
 * Static pass-throughs returning each of a MapSource's four maps; a null bean throws
 * NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class MapAccessors {
    public static Map firstMap(MapSource bean) {
        return bean.getFirstMap();
    }

    public static Map secondMap(MapSource bean) {
        return bean.getSecondMap();
    }

    public static Map thirdMap(MapSource bean) {
        return bean.getThirdMap();
    }

    public static Map fourthMap(MapSource bean) {
        return bean.getFourthMap();
    }
}
