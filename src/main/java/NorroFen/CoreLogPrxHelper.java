/*
 * Makes blocking and asynchronous calls to the six one-argument log operations of the remote
 * ::NorroFen::CoreLog interface through the Ice runtime, and turns generic proxies into this type.
 * Each public overload passes its argument to a private worker, along with a context map and a
 * flag saying whether the caller supplied that map. The blocking worker asks the base class for a
 * delegate and loops until the call returns or an exception handler rethrows. The asynchronous
 * worker marshals the argument into an OutgoingAsync and returns it, to be finished by end_ or a
 * callback. The only state this class adds is static: the operation names and the type ids used by
 * the casts.
 */
package NorroFen;

/**
 * Client proxy for ::NorroFen::CoreLog. Each of the six operations has a blocking form
 * with retries, begin_/end_ pairs and callback-based _async forms. The operations follow identical
 * rules, so a change to one should be mirrored in the other five.
 */
public final class CoreLogPrxHelper extends Ice.ObjectPrxHelperBase implements CoreLogPrx
{
    /**
     * Passes no context and a false flag, so the worker leaves the map null and the proxy's own
     * context applies.
     */
    public void
    InterfaceLog(DataInterface sLog)
    {
        InterfaceLog(sLog, null, false);
    }

    /**
     * The true flag marks the map as chosen by the caller, even when the caller passed null.
     */
    public void
    InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx)
    {
        InterfaceLog(sLog, __ctx, true);
    }

    /**
     * Blocking worker behind both InterfaceLog overloads; the other five blocking workers follow
     * the same steps.
     */
    @SuppressWarnings("unchecked")
    private void
    InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map that the caller passed on purpose becomes the empty context. For example,
        // InterfaceLog(log, null) sends no context entries even if the proxy has a default
        // context, while InterfaceLog(log) leaves that default in force.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null, which is why the finally block checks before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __InterfaceLog_name, __ctx);
        // Retry count kept across passes of the loop below; only __handleException reads it, and
        // its return value replaces it.
        int __cnt = 0;
        try
        {
            // The loop has only two exits: the return after a successful call, or an exception
            // that a handler rethrows or that is not an Ice.LocalException.
            while(true)
            {
                // Reset to null on each pass, so if __getDelegate itself throws, the handlers
                // receive null rather than a delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The delegate is fetched again on every pass, so each retry goes back to the
                    // base class instead of reusing the one that failed.
                    __delBase = __getDelegate(false);
                    // The cast holds because the delegates come from this class's
                    // __createDelegateM and __createDelegateD overrides.
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    __del.InterfaceLog(sLog, __ctx, __observer);
                    // The call has returned normally, so the loop ends here and the finally block
                    // still detaches the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception is handled without passing or updating __cnt, so it does
                    // not count toward the retry total used below.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either rethrows, which ends the loop, or returns the updated count and lets
                    // the loop try again.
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

    /**
     * Six public begin_ overloads differ only in whether a context map is given and in which
     * callback type is used. Each maps to the private worker with the flag set to match.
     */
    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog)
    {
        return begin_InterfaceLog(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx)
    {
        return begin_InterfaceLog(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, Ice.Callback __cb)
    {
        return begin_InterfaceLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_InterfaceLog(sLog, __ctx, true, __cb);
    }

    /**
     * The typed callback is still passed as IceInternal.CallbackBase, just like Ice.Callback, so
     * both kinds go through the same worker.
     */
    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, Callback_CoreLog_InterfaceLog __cb)
    {
        return begin_InterfaceLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_InterfaceLog __cb)
    {
        return begin_InterfaceLog(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for InterfaceLog. On Ice.LocalException it does not throw: the failure
     * is recorded on the returned result.
     */
    private Ice.AsyncResult begin_InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block, so a failure while preparing or sending can
        // still be recorded on it and returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __InterfaceLog_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The explicit flag decides whether
            // __ctx or the proxy's default context is used, as in the blocking worker.
            __result.__prepare(__InterfaceLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams, in this
            // order, before __send.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // sLog is not checked for null. A NullPointerException here is not an
            // Ice.LocalException, so it is thrown straight to the caller of begin_ instead of
            // being recorded on the result.
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure goes to the result and callback, so callers see it from
            // end_InterfaceLog or the callback, not from begin_InterfaceLog.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned whether sending succeeded or failed.
        return __result;
    }

    /**
     * Finishes a call started by begin_InterfaceLog. The result is passed to __end with this
     * operation's name, and a failure recorded on it is raised here.
     */
    public void end_InterfaceLog(Ice.AsyncResult __result)
    {
        __end(__result, __InterfaceLog_name);
    }

    /**
     * Callback form built on the begin_ worker. The boolean is sentSynchronously() of that result:
     * true when the request went out during this call, false when it was left to be sent later.
     */
    public boolean InterfaceLog_async(AMI_CoreLog_InterfaceLog __cb, DataInterface sLog)
    {
        return begin_InterfaceLog(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean InterfaceLog_async(AMI_CoreLog_InterfaceLog __cb, DataInterface sLog, java.util.Map<String, String> __ctx)
    {
        return begin_InterfaceLog(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * MtLog repeats the InterfaceLog pattern for a DataMt argument: no context and a false flag
     * here, a caller-supplied map and a true flag in the next overload.
     */
    public void
    MtLog(DataMt sLog)
    {
        MtLog(sLog, null, false);
    }

    public void
    MtLog(DataMt sLog, java.util.Map<String, String> __ctx)
    {
        MtLog(sLog, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    MtLog(DataMt sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes _emptyContext, exactly as for InterfaceLog.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __MtLog_name, __ctx);
        // A separate retry count for each MtLog call, starting at zero.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A new delegate is fetched each time the loop runs, so after a handled
                    // failure the call is made again on a fresh delegate.
                    __delBase = __getDelegate(false);
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    __del.MtLog(sLog, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the new count to keep looping, or throws and ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on success and on failure, but only when ObserverHelper
            // returned one.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog)
    {
        return begin_MtLog(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog, java.util.Map<String, String> __ctx)
    {
        return begin_MtLog(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog, Ice.Callback __cb)
    {
        return begin_MtLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_MtLog(sLog, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog, Callback_CoreLog_MtLog __cb)
    {
        return begin_MtLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_MtLog(DataMt sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_MtLog __cb)
    {
        return begin_MtLog(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for MtLog, with the same prepare, write, send order as
     * begin_InterfaceLog.
     */
    private Ice.AsyncResult begin_MtLog(DataMt sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __MtLog_name, __cb);
        try
        {
            __result.__prepare(__MtLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A null DataMt fails here with a NullPointerException that reaches the caller
            // directly.
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded on the result and come back through end_MtLog or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Raises any failure recorded on a result from begin_MtLog, which is matched here against the
     * MtLog name.
     */
    public void end_MtLog(Ice.AsyncResult __result)
    {
        __end(__result, __MtLog_name);
    }

    /**
     * True only if the request was sent before begin_MtLog returned.
     */
    public boolean MtLog_async(AMI_CoreLog_MtLog __cb, DataMt sLog)
    {
        return begin_MtLog(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean MtLog_async(AMI_CoreLog_MtLog __cb, DataMt sLog, java.util.Map<String, String> __ctx)
    {
        return begin_MtLog(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * OperationLog follows the same overload scheme with a DataOperation argument.
     */
    public void
    OperationLog(DataOperation sLog)
    {
        OperationLog(sLog, null, false);
    }

    public void
    OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx)
    {
        OperationLog(sLog, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map passed explicitly is replaced by the empty context, so the proxy's default
        // context is not sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __OperationLog_name, __ctx);
        // Counts retries for this call only; each call starts again at zero.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    // Returns at once on success. Any Ice.LocalException goes to one of the two
                    // handlers below.
                    __del.OperationLog(sLog, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count given to the handler is its own result from the previous failure,
                    // so its limit covers the whole call.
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

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog)
    {
        return begin_OperationLog(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OperationLog(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog, Ice.Callback __cb)
    {
        return begin_OperationLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_OperationLog(sLog, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog, Callback_CoreLog_OperationLog __cb)
    {
        return begin_OperationLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_OperationLog __cb)
    {
        return begin_OperationLog(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for OperationLog. Marshaling and sending happen inside the try block, so
     * Ice.LocalException from either is recorded on the result.
     */
    private Ice.AsyncResult begin_OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __OperationLog_name, __cb);
        try
        {
            __result.__prepare(__OperationLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is serialised by its own __write method into the request stream opened
            // just above.
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded rather than thrown, so begin_OperationLog still returns a result the caller
            // can pass to end_OperationLog.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the result from begin_OperationLog, since __end receives the OperationLog name
     * to match against.
     */
    public void end_OperationLog(Ice.AsyncResult __result)
    {
        __end(__result, __OperationLog_name);
    }

    /**
     * The AMI callback is passed to the same worker as the other callback types.
     */
    public boolean OperationLog_async(AMI_CoreLog_OperationLog __cb, DataOperation sLog)
    {
        return begin_OperationLog(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean OperationLog_async(AMI_CoreLog_OperationLog __cb, DataOperation sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OperationLog(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * OptLog uses the same pattern with a DataOpt argument.
     */
    public void
    OptLog(DataOpt sLog)
    {
        OptLog(sLog, null, false);
    }

    public void
    OptLog(DataOpt sLog, java.util.Map<String, String> __ctx)
    {
        OptLog(sLog, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule: the empty context, never the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __OptLog_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Null until __getDelegate succeeds, which tells the handler whether a delegate
                // was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    __del.OptLog(sLog, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The only place the retry count changes during an OptLog call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching here covers every exit: a normal return and any exception that leaves
                // the loop.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog)
    {
        return begin_OptLog(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OptLog(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog, Ice.Callback __cb)
    {
        return begin_OptLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_OptLog(sLog, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog, Callback_CoreLog_OptLog __cb)
    {
        return begin_OptLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_OptLog __cb)
    {
        return begin_OptLog(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for OptLog, with the same prepare, marshal, send sequence as the other
     * operations.
     */
    private Ice.AsyncResult begin_OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __OptLog_name, __cb);
        try
        {
            __result.__prepare(__OptLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded on the result for end_OptLog or the callback to report.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Raises any failure recorded on the result of the matching begin_OptLog call.
     */
    public void end_OptLog(Ice.AsyncResult __result)
    {
        __end(__result, __OptLog_name);
    }

    /**
     * Returns true when the request was sent during the call, false when it was queued to be sent
     * later.
     */
    public boolean OptLog_async(AMI_CoreLog_OptLog __cb, DataOpt sLog)
    {
        return begin_OptLog(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean OptLog_async(AMI_CoreLog_OptLog __cb, DataOpt sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OptLog(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * OptLogAdmin follows the same scheme with a DataLogAdmin argument.
     */
    public void
    OptLogAdmin(DataLogAdmin sLog)
    {
        OptLogAdmin(sLog, null, false);
    }

    public void
    OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx)
    {
        OptLogAdmin(sLog, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes the empty context, so the flag stays meaningful.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __OptLogAdmin_name, __ctx);
        // Retry count shared by all passes of this one call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    // The observer is passed to the delegate so the invocation can be tracked
                    // while the request runs.
                    __del.OptLogAdmin(sLog, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throws to stop, or returns the next count to retry.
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

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog)
    {
        return begin_OptLogAdmin(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OptLogAdmin(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, Ice.Callback __cb)
    {
        return begin_OptLogAdmin(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_OptLogAdmin(sLog, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, Callback_CoreLog_OptLogAdmin __cb)
    {
        return begin_OptLogAdmin(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_OptLogAdmin __cb)
    {
        return begin_OptLogAdmin(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for OptLogAdmin; the steps and failure handling match
     * begin_InterfaceLog.
     */
    private Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __OptLogAdmin_name, __cb);
        try
        {
            __result.__prepare(__OptLogAdmin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // If sLog is null, the NullPointerException from this line reaches the caller
            // directly.
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice failures during preparation or sending end up on the result, not thrown from
            // begin_OptLogAdmin.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Raises any failure stored on the result from begin_OptLogAdmin.
     */
    public void end_OptLogAdmin(Ice.AsyncResult __result)
    {
        __end(__result, __OptLogAdmin_name);
    }

    /**
     * The returned flag reports only whether the request went out during this call, not whether
     * the call has completed.
     */
    public boolean OptLogAdmin_async(AMI_CoreLog_OptLogAdmin __cb, DataLogAdmin sLog)
    {
        return begin_OptLogAdmin(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean OptLogAdmin_async(AMI_CoreLog_OptLogAdmin __cb, DataLogAdmin sLog, java.util.Map<String, String> __ctx)
    {
        return begin_OptLogAdmin(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * WriteLog uses the same scheme with a DataLog argument.
     */
    public void
    WriteLog(DataLog sLog)
    {
        WriteLog(sLog, null, false);
    }

    public void
    WriteLog(DataLog sLog, java.util.Map<String, String> __ctx)
    {
        WriteLog(sLog, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is turned into the empty context before the observer is looked up,
        // so both the observer and the request see the same map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __WriteLog_name, __ctx);
        // Retry count for one WriteLog call.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Fetched on every pass, so each retry starts from a delegate obtained again
                    // from the base class.
                    __delBase = __getDelegate(false);
                    _CoreLogDel __del = (_CoreLogDel)__delBase;
                    __del.WriteLog(sLog, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Ends the loop by throwing, or returns the count for the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached when present, including when a handler throws.
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog)
    {
        return begin_WriteLog(sLog, null, false, null);
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog, java.util.Map<String, String> __ctx)
    {
        return begin_WriteLog(sLog, __ctx, true, null);
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog, Ice.Callback __cb)
    {
        return begin_WriteLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_WriteLog(sLog, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog, Callback_CoreLog_WriteLog __cb)
    {
        return begin_WriteLog(sLog, null, false, __cb);
    }

    public Ice.AsyncResult begin_WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, Callback_CoreLog_WriteLog __cb)
    {
        return begin_WriteLog(sLog, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for WriteLog, following the same steps as the other five workers.
     */
    private Ice.AsyncResult begin_WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __WriteLog_name, __cb);
        try
        {
            __result.__prepare(__WriteLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written between start and end of the parameter block, and only then
            // sent.
            sLog.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded on the result, to be raised by end_WriteLog or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Raises any failure recorded on the result of the matching begin_WriteLog call.
     */
    public void end_WriteLog(Ice.AsyncResult __result)
    {
        __end(__result, __WriteLog_name);
    }

    /**
     * True if the request was sent before this method returned.
     */
    public boolean WriteLog_async(AMI_CoreLog_WriteLog __cb, DataLog sLog)
    {
        return begin_WriteLog(sLog, null, false, __cb).sentSynchronously();
    }

    public boolean WriteLog_async(AMI_CoreLog_WriteLog __cb, DataLog sLog, java.util.Map<String, String> __ctx)
    {
        return begin_WriteLog(sLog, __ctx, true, __cb).sentSynchronously();
    }

    /**
     * An object already typed as CoreLogPrx is returned as is, without any remote call. Otherwise
     * ice_isA asks the target object and can throw on communication failure. The result is null
     * for a null proxy or for an object that does not implement ::NorroFen::CoreLog.
     */
    public static CoreLogPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CoreLogPrx)
            {
                __d = (CoreLogPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                CoreLogPrxHelper __h = new CoreLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the given context is sent with the ice_isA
     * request.
     */
    public static CoreLogPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CoreLogPrx)
            {
                __d = (CoreLogPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CoreLogPrxHelper __h = new CoreLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * With a facet, the type shortcut is skipped and ice_isA is always asked, because ice_facet
     * gives a different target from the original proxy.
     */
    public static CoreLogPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is tested and copied into the new helper.
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId()))
                {
                    CoreLogPrxHelper __h = new CoreLogPrxHelper();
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
     * Facet form that also sends the given context with the ice_isA request; a missing facet again
     * gives null.
     */
    public static CoreLogPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            try
            {
                if(__facetPrx.ice_isA(ice_staticId(), __ctx))
                {
                    CoreLogPrxHelper __h = new CoreLogPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped as, or cast to, CoreLogPrx.
     * A mismatch shows up only when an operation is invoked.
     */
    public static CoreLogPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CoreLogPrx)
            {
                __d = (CoreLogPrx)__obj;
            }
            else
            {
                // The new helper copies the target of __obj, so it refers to the same object
                // through this typed interface.
                CoreLogPrxHelper __h = new CoreLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already a CoreLogPrx,
     * since the facet changes the target.
     */
    public static CoreLogPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CoreLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __facetPrx = __obj.ice_facet(__facet);
            CoreLogPrxHelper __h = new CoreLogPrxHelper();
            __h.__copyFrom(__facetPrx);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, with the base interface at index 0 and this interface at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::NorroFen::CoreLog"
    };

    /**
     * Returns __ids[1], the id that the checked casts ask the target to confirm through ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls sent over a connection; __getDelegate obtains delegates through this
        // hook and through __createDelegateD.
        return new _CoreLogDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for direct calls, when the Ice runtime dispatches to a servant in the same
        // process.
        return new _CoreLogDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CoreLogPrx v)
    {
        // Writes the proxy, which may be null, to the stream; __read below reads it back.
        __os.writeProxy(v);
    }

    public static CoreLogPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped in a new
        // helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CoreLogPrxHelper result = new CoreLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name used for both the observer and the request; it must match the operation name
     * on the server.
     */
    private static final String __InterfaceLog_name = "InterfaceLog";

    private static final String __MtLog_name = "MtLog";

    private static final String __OperationLog_name = "OperationLog";

    private static final String __OptLog_name = "OptLog";

    private static final String __OptLogAdmin_name = "OptLogAdmin";

    private static final String __WriteLog_name = "WriteLog";
}
