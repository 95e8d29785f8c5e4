// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Base of every proxy. It holds the target's address and chooses the delegate that carries a
 * call: the collocated one when the target adapter belongs to the proxy's own communicator, the
 * marshaled one otherwise. Nothing is retried in one JVM, and proxies are always twoway.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private IceInternal.Reference _reference;

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
    {
        try
        {
            return __getDelegate(false).ice_isA(__id, __ctx, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        ObjectPrxHelperBase __h = new ObjectPrxHelperBase();
        __h.__setup(_reference.changeFacet(newFacet));
        return __h;
    }

    public final void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    /**
     * Ends a call without a result: rethrows the failure that the call met, if any.
     */
    public final void __end(AsyncResult __result, String operation)
    {
        AsyncResult.__check(__result, this, operation);
        __result.__wait();
    }

    protected final _ObjectDel __getDelegate(boolean ajax)
    {
        ObjectAdapter __adapter = _reference.getAdapter();
        // ajax is ignored, and a new delegate is made on every call, where Ice caches the delegate
        // in the proxy.
        if(__adapter.getCommunicator() == _reference.getCommunicator())
        {
            _ObjectDelD __del = __createDelegateD();
            __del.__setup(_reference);
            return __del;
        }
        _ObjectDelM __del = __createDelegateM();
        __del.__setup(_reference);
        return __del;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Nothing is retried here, so every failure goes on to the caller.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt, Ice.Instrumentation.InvocationObserver obsv)
    {
        // Rethrows every failure at once, where Ice may retry the call according to its retry
        // settings.
        throw ex;
    }

    /**
     * Returns, so that the caller's loop tries again, only when the wrapper allows a retry.
     */
    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, Ice.Instrumentation.InvocationObserver obsv)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    /**
     * Proxies are always twoway here, so an operation with a result can always be called.
     */
    protected final void __checkTwowayOnly(String name)
    {
    }

    /**
     * Empty too, where Ice throws TwowayOnlyException for a proxy that is not twoway.
     */
    protected final void __checkAsyncTwowayOnly(String name)
    {
    }

    public static final long serialVersionUID = 0L;
}
