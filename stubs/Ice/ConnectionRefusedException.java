// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * No activated adapter listens on the proxy's endpoint.
 */
public class ConnectionRefusedException extends LocalException
{
    public ConnectionRefusedException(String endpoint)
    {
        super("no adapter listens on `" + endpoint + "'");
    }
}
