// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * The outcome of a begin_ call. Calls complete before begin_ returns, so end_ never waits.
 */
public class AsyncResult
{
    protected final ObjectPrx _proxy;

    protected final String _operation;

    protected final IceInternal.CallbackBase _callback;

    protected IceInternal.Outgoing _og;

    protected LocalException _exception;

    protected boolean _sentSynchronously;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    /**
     * True when the request was handed to the target adapter within begin_.
     */
    public final boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * end_ takes only a result of the same proxy and operation.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("end_" + operation + " was called on another proxy than begin_" + operation);
        }
        if(!r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " was given the result of " + r.getOperation());
        }
    }

    /**
     * Rethrows the call's failure. No operation of this project declares a user exception, so
     * a reply that arrives is always ok and this answers true.
     */
    public final boolean __wait()
    {
        if(_exception != null)
        {
            throw _exception;
        }
        return true;
    }

    public final void __throwUserException()
        throws UserException
    {
        // This stub always throws UnknownUserException without reading the reply, unlike Ice,
        // which unmarshals and rethrows the user exception the reply carries.
        throw new UnknownUserException("the reply carries no user exception", null);
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return _og.startReadParams();
    }

    public final void __endReadParams()
    {
        _og.endReadParams();
    }

    /**
     * No observer can be installed in this stand-in.
     */
    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }
}
