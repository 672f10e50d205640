/*
 * Narrows ItemSource to items that extend SourceItem, adding no members.
 */
package unnamed;

public interface TypedSource<T extends SourceItem> extends ItemSource<T> {
}
