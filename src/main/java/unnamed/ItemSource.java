/*
 * A generic interface with no methods; its type parameter must be a SourceItem.
 */
package unnamed;

public interface ItemSource<T extends SourceItem> {
}
