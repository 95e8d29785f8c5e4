// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * A begin_ call. It always takes the marshaled path and completes within __send, which then
 * runs the callback, if any, in the calling thread; what the callback throws comes out of begin_.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private boolean _completed;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, operation, cb);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _og = new Outgoing(((Ice.ObjectPrxHelperBase)_proxy).__reference(), operation, mode, ctx);
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _og.startWriteParams(format);
    }

    public void __endWriteParams()
    {
        _og.endWriteParams();
    }

    public void __writeEmptyParams()
    {
        _og.writeEmptyParams();
    }

    public void __send(boolean synchronous)
    {
        // synchronous is ignored, and every call waits for its reply here, where Ice returns once
        // the request is sent.
        try
        {
            _og.invoke();
            _sentSynchronously = true;
        }
        catch(LocalExceptionWrapper __ex)
        {
            // Sent; the reply reports the failure.
            _sentSynchronously = true;
            _exception = __ex.get();
        }
        catch(Ice.LocalException __ex)
        {
            _exception = __ex;
        }
        __completed();
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        if(_completed)
        {
            // The call has ended and its callback has run: ex came from the callback itself.
            throw ex;
        }
        _exception = ex;
        __completed();
    }

    private void __completed()
    {
        _completed = true;
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }
}
