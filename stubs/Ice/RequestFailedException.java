// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * A request reached the adapter but found no target: the identity, the facet or the operation
 * is missing there.
 */
public abstract class RequestFailedException extends LocalException
{
    public Identity id;

    public String facet;

    public String operation;

    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super("identity `" + Util.identityToString(id) + "', facet `" + facet + "', operation " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
