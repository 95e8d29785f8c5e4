// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
