/*
 * Client-side proxy for the two remote operations: every public overload funnels into one private
 * method per operation and call style, carrying a context map and a flag saying whether the caller
 * supplied it. Synchronous calls loop, getting a delegate from the base class and passing failures
 * to its handlers until the delegate returns or a handler lets an exception escape, with an
 * invocation observer attached for the call and detached in finally. Asynchronous calls marshal
 * the arguments into an OutgoingAsync that the matching end_ method later waits on and unmarshals.
 * Static cast and stream helpers wrap any generic proxy in this class.
 */
package RenreRia;

public final class UserServiceNumServicePrxHelper extends Ice.ObjectPrxHelperBase implements UserServiceNumServicePrx
{
    /**
     * Operation name used for the observer, the async result and the end_ check; it must match the
     * operation name the server dispatches on.
     */
    private static final String __addSchoolUserServiceNumToMemory_name = "addSchoolUserServiceNumToMemory";

    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum)
    {
        // Null with false marks that no context was given; the overload below passes the map with
        // true instead.
        addSchoolUserServiceNumToMemory(schoolId, serviceNum, null, false);
    }

    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx)
    {
        addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, true);
    }

    private void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is replaced by the empty one, because the sync path passes
        // only the map onward and a bare null would look the same as the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addSchoolUserServiceNumToMemory_name, __ctx);
        // Counter threaded through __handleException, which returns the updated value for the next
        // pass of the loop.
        int __cnt = 0;
        try
        {
            // The loop ends only by the return after a completed call or by an exception thrown
            // out of one of the handlers; otherwise the call is attempted again with a fresh
            // delegate.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A delegate is fetched anew on each pass and kept in __delBase so the
                    // handlers know which one failed; it stays null if __getDelegate itself
                    // throws.
                    __delBase = __getDelegate(false);
                    _UserServiceNumServiceDel __del = (_UserServiceNumServiceDel)__delBase;
                    // No two-way check precedes this call, unlike getMaxSchoolUserServiceNum,
                    // since this operation returns nothing.
                    __del.addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to a separate handler that does not touch the
                    // count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException either rethrows, which leaves the loop, or returns the new
                    // count and the loop retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detach runs on every exit, success or exception; ObserverHelper may hand back null,
            // hence the check.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum)
    {
        // Each public begin_ overload maps onto the private one: null and false without a context,
        // the given map and true with one, and a null callback when none is given.
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, null, false, null);
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Ice.Callback __cb)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, null, false, __cb);
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Callback_UserServiceNumService_addSchoolUserServiceNumToMemory __cb)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, null, false, __cb);
    }

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Callback_UserServiceNumService_addSchoolUserServiceNumToMemory __cb)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, true, __cb);
    }

    /**
     * Ice.Callback, the typed callback class and the AMI callback all arrive here as
     * IceInternal.CallbackBase, so one body serves every public overload.
     */
    private Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addSchoolUserServiceNumToMemory_name, __cb);
        try
        {
            // The explicit-context flag is handed to __prepare, so unlike the sync path no
            // substitution of a null map happens here.
            __result.__prepare(__addSchoolUserServiceNumToMemory_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, int then string; the receiving side must
            // read them in the same order.
            __os.writeInt(schoolId);
            __os.writeString(serviceNum);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown, so the caller still gets the result back and sees the failure through the
            // callback or the end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addSchoolUserServiceNumToMemory(Ice.AsyncResult __result)
    {
        // With a void result only completion or failure needs reporting, so the shared __end
        // helper gets the result and the operation name.
        __end(__result, __addSchoolUserServiceNumToMemory_name);
    }

    public boolean addSchoolUserServiceNumToMemory_async(AMI_UserServiceNumService_addSchoolUserServiceNumToMemory __cb,  int schoolId, String serviceNum)
    {
        // Starts the same async call and returns only whether the request was sent synchronously.
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, null, false, __cb).sentSynchronously();
    }

    public boolean addSchoolUserServiceNumToMemory_async(AMI_UserServiceNumService_addSchoolUserServiceNumToMemory __cb,  int schoolId, String serviceNum, java.util.Map<String, String> __ctx)
    {
        return begin_addSchoolUserServiceNumToMemory(schoolId, serviceNum, __ctx, true, __cb).sentSynchronously();
    }

    private static final String __getMaxSchoolUserServiceNum_name = "getMaxSchoolUserServiceNum";

    public String getMaxSchoolUserServiceNum(int schoolId)
    {
        // Same context mapping as the void operation: null and false here, the given map and true
        // in the next overload.
        return getMaxSchoolUserServiceNum(schoolId, null, false);
    }

    public String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx)
    {
        return getMaxSchoolUserServiceNum(schoolId, __ctx, true);
    }

    private String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty substitution as in addSchoolUserServiceNumToMemory, for the same
        // reason.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getMaxSchoolUserServiceNum_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Required because the String result can only come back on a two-way
                    // invocation; it is checked on each pass before a delegate is fetched.
                    __checkTwowayOnly(__getMaxSchoolUserServiceNum_name);
                    __delBase = __getDelegate(false);
                    _UserServiceNumServiceDel __del = (_UserServiceNumServiceDel)__delBase;
                    // Returning the delegate's string ends the loop; failures fall to the handlers
                    // below exactly as in the void operation.
                    return __del.getMaxSchoolUserServiceNum(schoolId, __ctx, __observer);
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

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, null, false, null);
    }

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, Ice.Callback __cb)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, Callback_UserServiceNumService_getMaxSchoolUserServiceNum __cb)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Callback_UserServiceNumService_getMaxSchoolUserServiceNum __cb)
    {
        return begin_getMaxSchoolUserServiceNum(schoolId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Called before the async result exists and outside the try, so a proxy that cannot carry
        // a reply fails at once in the caller rather than through the callback.
        __checkAsyncTwowayOnly(__getMaxSchoolUserServiceNum_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getMaxSchoolUserServiceNum_name, __cb);
        try
        {
            __result.__prepare(__getMaxSchoolUserServiceNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only schoolId is marshalled; the reply string is read later in
            // end_getMaxSchoolUserServiceNum.
            __os.writeInt(schoolId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getMaxSchoolUserServiceNum(Ice.AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or operation before blocking on it.
        Ice.AsyncResult.__check(__result, this, __getMaxSchoolUserServiceNum_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException carrying the original name.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single string between the start and end of the parameter block,
            // and reading must mirror that layout.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading is reported to the observer, if any, under the
            // exception name before being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * A proxy already of this interface is returned as it is with no remote call; otherwise
     * ice_isA asks the remote object, and only a yes yields a new helper copied from the given
     * proxy. Null input or a no answer gives null.
     */
    public static UserServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserServiceNumServicePrx)
            {
                __d = (UserServiceNumServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous cast, but the context map is sent with the ice_isA request.
     */
    public static UserServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserServiceNumServicePrx)
            {
                __d = (UserServiceNumServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always build the facet proxy and ask remotely, with no instanceof shortcut; a
     * missing facet is swallowed so the result is null, while other exceptions propagate.
     */
    public static UserServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId()))
                {
                    UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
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
     * Same as the previous facet cast, with the context map sent along with ice_isA.
     */
    public static UserServiceNumServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId(), __ctx))
                {
                    UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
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
     * No remote check: any non-null proxy that is not already of this interface is copied into a
     * new helper without verifying its type.
     */
    public static UserServiceNumServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserServiceNumServicePrx)
            {
                __d = (UserServiceNumServicePrx)__obj;
            }
            else
            {
                UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, even when __obj already has this interface.
     */
    public static UserServiceNumServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserServiceNumServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            UserServiceNumServicePrxHelper __h = new UserServiceNumServicePrxHelper();
            __h.__copyFrom(__facetPrx);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface; index 1 is its own id, returned by ice_staticId and used by the
     * cast checks and the holder.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::RenreRia::UserServiceNumService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls one of these two factories when __getDelegate needs a delegate; both
     * must implement _UserServiceNumServiceDel or the casts in the sync methods fail.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserServiceNumServiceDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserServiceNumServiceDelD();
    }

    /**
     * Writes the value as a generic proxy; __read below wraps it back into this helper.
     */
    public static void __write(IceInternal.BasicStream __os, UserServiceNumServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserServiceNumServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            UserServiceNumServicePrxHelper result = new UserServiceNumServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
