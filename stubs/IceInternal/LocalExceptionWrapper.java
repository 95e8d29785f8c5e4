// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * Carries a delegate's failure to the proxy's loop, with whether the call may be tried again.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    private final Ice.LocalException _ex;

    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    public static final long serialVersionUID = 0L;
}
