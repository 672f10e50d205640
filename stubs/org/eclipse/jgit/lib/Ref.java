// Stand-in for jgit's Ref, which no served jgit build matches here: a ref name and its object id.
package org.eclipse.jgit.lib;

public class Ref {
    private final String name;
    private final String objectId;

    public Ref(String name, String objectId) {
        this.name = name;
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    /** The id as a hex string. */
    public String getObjectId() {
        // Returns a String here; jgit's Ref returns an ObjectId.
        return objectId;
    }
}
