// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * A servant failed with an exception that does not travel as itself; unknown holds its text.
 */
public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
