// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * What a servant learns of the request it serves.
 */
public class Current
{
    /**
     * Ice's Current also has con, requestId and encoding fields.
     */
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
