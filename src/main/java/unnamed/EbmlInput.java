package unnamed;

/** The input that an {@link EbmlElementReader} reads from. */
public interface EbmlInput {
}
