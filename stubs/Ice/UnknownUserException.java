// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * A user exception that the operation does not declare; unknown holds its name.
 */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown, java.lang.Throwable cause)
    {
        super(unknown);
        initCause(cause);
    }
}
