/*
 * Implements the proxy interface on top of Ice.ObjectPrxHelperBase. Each public overload funnels
 * into one private method per operation and call style, and passes a flag saying whether the
 * caller supplied a context. Blocking calls get a delegate from the base class and loop until the
 * call returns or an exception escapes the base handlers. Asynchronous calls build an
 * IceInternal.OutgoingAsync, marshal the arguments and send it; the end_ methods check, wait on
 * and unmarshal that result. Static cast and stream helpers turn plain proxies into this type.
 */
package ZenlaRex;

public final class SchoolServiceNumServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServiceNumServicePrx
{
    /**
     * Operation name used for the request itself, for the invocation observer, and for the check
     * in end_.
     */
    private static final String __addSchoolServiceNumToMemory_name = "addSchoolServiceNumToMemory";

    public void addSchoolServiceNumToMemory(String serviceNum)
    {
        // Passes false so that the null context is not replaced by the empty map in the private
        // overload.
        addSchoolServiceNumToMemory(serviceNum, null, false);
    }

    public void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null map passed here becomes _emptyContext.
        addSchoolServiceNumToMemory(serviceNum, __ctx, true);
    }

    private void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for the shared empty map; an omitted context stays
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null, which is why finally checks it before calling detach.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addSchoolServiceNumToMemory_name, __ctx);
        // Retry counter passed through __handleException, which returns the updated count after
        // each failure.
        int __cnt = 0;
        try
        {
            // The loop repeats only when a handler returns normally, and each pass asks the base
            // class for a delegate again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate comes from one of the factory methods near the end of this
                    // class, chosen by the base class.
                    __delBase = __getDelegate(false);
                    _SchoolServiceNumServiceDel __del = (_SchoolServiceNumServiceDel)__delBase;
                    __del.addSchoolServiceNumToMemory(serviceNum, __ctx, __observer);
                    // Void operation, so success simply ends the loop.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to their own handler, and __cnt is not updated
                    // on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt, so repeated failures add up across loop
                    // passes.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs both on success and when an exception escapes, which closes the
            // observation started above.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum)
    {
        // All six begin_ overloads pass the context, the explicit flag and the callback to the
        // private method; a null callback means the caller finishes the call with end_.
        return begin_addSchoolServiceNumToMemory(serviceNum, null, false, null);
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, Ice.Callback __cb)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, null, false, __cb);
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, Callback_SchoolServiceNumService_addSchoolServiceNumToMemory __cb)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, null, false, __cb);
    }

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Callback_SchoolServiceNumService_addSchoolServiceNumToMemory __cb)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is both the request under construction and the AsyncResult handed back
        // to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addSchoolServiceNumToMemory_name, __cb);
        try
        {
            // The order is required: prepare, start the parameter block, write the argument, end
            // the block, then send.
            __result.__prepare(__addSchoolServiceNumToMemory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // serviceNum is the only parameter and is written as one string.
            __os.writeString(serviceNum);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during setup or sending are stored on the result rather than thrown
            // from this method.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned on both paths, so the caller always gets an AsyncResult, even
        // after a failure.
        return __result;
    }

    public void end_addSchoolServiceNumToMemory(Ice.AsyncResult __result)
    {
        // No return value to read, so completion and errors are left to the base __end, checked
        // against this operation's name.
        __end(__result, __addSchoolServiceNumToMemory_name);
    }

    public boolean addSchoolServiceNumToMemory_async(AMI_SchoolServiceNumService_addSchoolServiceNumToMemory __cb, String serviceNum)
    {
        // The legacy _async form reuses the callback path and returns only whether sending
        // completed synchronously.
        return begin_addSchoolServiceNumToMemory(serviceNum, null, false, __cb).sentSynchronously();
    }

    public boolean addSchoolServiceNumToMemory_async(AMI_SchoolServiceNumService_addSchoolServiceNumToMemory __cb, String serviceNum, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolServiceNumToMemory(serviceNum, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * Operation name for getMaxSchoolServiceNum, used the same way as the constant for the other
     * operation.
     */
    private static final String __getMaxSchoolServiceNum_name = "getMaxSchoolServiceNum";

    public String getMaxSchoolServiceNum()
    {
        return getMaxSchoolServiceNum(null, false);
    }

    public String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx)
    {
        return getMaxSchoolServiceNum(__ctx, true);
    }

    /**
     * Same context, observer and retry pattern as the blocking addSchoolServiceNumToMemory above.
     */
    private String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getMaxSchoolServiceNum_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checks that the proxy can receive a reply, since the string result needs
                    // one; this check sits inside the try block.
                    __checkTwowayOnly(__getMaxSchoolServiceNum_name);
                    __delBase = __getDelegate(false);
                    _SchoolServiceNumServiceDel __del = (_SchoolServiceNumServiceDel)__delBase;
                    // Returning from inside the loop is the only normal exit, and finally still
                    // detaches the observer.
                    return __del.getMaxSchoolServiceNum(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum()
    {
        return begin_getMaxSchoolServiceNum(null, false, null);
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx)
    {
        return begin_getMaxSchoolServiceNum(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum(Ice.Callback __cb)
    {
        return begin_getMaxSchoolServiceNum(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMaxSchoolServiceNum(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum(Callback_SchoolServiceNumService_getMaxSchoolServiceNum __cb)
    {
        return begin_getMaxSchoolServiceNum(null, false, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Callback_SchoolServiceNumService_getMaxSchoolServiceNum __cb)
    {
        return begin_getMaxSchoolServiceNum(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists, so a failure here is thrown to the
        // caller instead of being stored on a result.
        __checkAsyncTwowayOnly(__getMaxSchoolServiceNum_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMaxSchoolServiceNum_name, __cb);
        try
        {
            __result.__prepare(__getMaxSchoolServiceNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The operation has no in-parameters, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getMaxSchoolServiceNum(Ice.AsyncResult __result)
    {
        // Checks that the result belongs to this proxy and this operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __getMaxSchoolServiceNum_name);
        // Blocks until the call completes; false means the reply carries a user exception instead
        // of a value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Every user exception that arrives is rethrown as Ice.UnknownUserException,
                    // carrying its name and the original exception.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single string return value between the start and end of the parameter
            // block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while reading are reported to the invocation observer, if there is
            // one, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A null input gives null, and a proxy that is already of this type is returned as is, without
     * a remote call. Otherwise ice_isA asks the target; a match returns a new helper copied from
     * the input, and a mismatch returns null.
     */
    public static SchoolServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SchoolServiceNumServicePrx)
            {
                __d = (SchoolServiceNumServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context map is sent with the ice_isA request.
     */
    public static SchoolServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SchoolServiceNumServicePrx)
            {
                __d = (SchoolServiceNumServicePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This facet form always switches to the facet and calls ice_isA, even when the input is
     * already of this type. A missing facet yields null instead of an exception.
     */
    public static SchoolServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId()))
                {
                    SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
                    __h.__copyFrom(__facetPrx);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context map that is sent with the ice_isA request.
     */
    public static SchoolServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId(), __ctx))
                {
                    SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
                    __h.__copyFrom(__facetPrx);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: a proxy already of this type is returned as is, and any other non-null
     * proxy is wrapped in a new helper.
     */
    public static SchoolServiceNumServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SchoolServiceNumServicePrx)
            {
                __d = (SchoolServiceNumServicePrx)__obj;
            }
            else
            {
                SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form always builds a new helper for the facet proxy, without any type check.
     */
    public static SchoolServiceNumServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            SchoolServiceNumServicePrxHelper __h = new SchoolServiceNumServicePrxHelper();
            __h.__copyFrom(__facetPrx);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; index 1 is its own id, which ice_staticId returns and
     * the holder and casts use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenlaRex::SchoolServiceNumService"
    };
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory methods through which the base class obtains the delegate objects used by the
     * blocking calls.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SchoolServiceNumServiceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SchoolServiceNumServiceDelD();
    }

    /**
     * The proxy is written as a plain object proxy, and its type is restored only when it is read.
     */
    public static void __write(IceInternal.BasicStream __os, SchoolServiceNumServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static SchoolServiceNumServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolServiceNumServicePrxHelper result = new SchoolServiceNumServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
