/*
 * An interface with no methods; it bounds ItemSource's type parameter.
 */
package unnamed;

public interface SourceItem {
}
