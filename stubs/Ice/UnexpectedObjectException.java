// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * An object of another type arrived where type expectedType was expected.
 */
public class UnexpectedObjectException extends LocalException
{
    /**
     * Extends LocalException directly here; in Ice it is a MarshalException.
     */
    public String type;

    public String expectedType;

    public UnexpectedObjectException(String type, String expectedType)
    {
        super("expected an object of type " + expectedType + " but received one of type " + type);
        this.type = type;
        this.expectedType = expectedType;
    }
}
