// Stand-in for jgit's ReceiveCommand, which no served jgit build matches here: a ref name and its new id.
package org.eclipse.jgit.transport;

public class ReceiveCommand {
    private final String refName;
    private final String newId;

    /** A null new id deletes the ref. */
    public ReceiveCommand(String refName, String newId) {
        this.refName = refName;
        this.newId = newId;
    }

    public String getRefName() {
        return refName;
    }

    public String getNewId() {
        // Null means a deletion here; jgit uses the zero id instead.
        return newId;
    }
}
