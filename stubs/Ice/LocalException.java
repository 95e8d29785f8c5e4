// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Base of the runtime's own failures. ice_name gives the Slice name, e.g.
 * "Ice::ObjectNotExistException".
 */
public abstract class LocalException extends java.lang.RuntimeException
{
    protected LocalException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        // This stub builds the name from the class name; in Ice each subclass returns its own
        // fixed name.
        return "Ice::" + getClass().getSimpleName();
    }
}
