/*
 * Runs CoreLog operations in-process: each of the six methods turns its arguments into a direct
 * servant call instead of an encoded request. The record object therefore reaches the servant as
 * the same reference the caller passed. All six share one pattern: build the Current, find the
 * servant through it, call the matching servant method, and rethrow its runtime exceptions through
 * the adapter's failure handling.
 */
package NorroFen;

/**
 * Collocated delegate for CoreLog: each operation builds the Current and calls the servant
 * directly. A servant that is not a CoreLog does not have the operation.
 */
public final class _CoreLogDelD extends Ice._ObjectDelD implements _CoreLogDel
{
    public void
    OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, the Normal mode and the caller's context, and
        // __servant uses it to locate the target, so it must be built first.
        Ice.Current __current = __initCurrent("OptLogAdmin", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        // Only the servant call is guarded; a failure in __initCurrent or __servant leaves this
        // method without passing through __failure.
        try
        {
            __servant.OptLogAdmin(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            // __failure maps the servant's runtime exception to what this call throws; its result
            // is thrown here rather than returned.
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void
    OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as OptLogAdmin, with a DataOpt record.
        Ice.Current __current = __initCurrent("OptLog", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        try
        {
            __servant.OptLog(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void
    OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as OptLogAdmin, with a DataOperation record.
        Ice.Current __current = __initCurrent("OperationLog", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        try
        {
            __servant.OperationLog(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void
    InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as OptLogAdmin, with a DataInterface record.
        Ice.Current __current = __initCurrent("InterfaceLog", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        try
        {
            __servant.InterfaceLog(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void
    MtLog(DataMt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as OptLogAdmin, with a DataMt record.
        Ice.Current __current = __initCurrent("MtLog", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        try
        {
            __servant.MtLog(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void
    WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as OptLogAdmin, with a DataLog record.
        Ice.Current __current = __initCurrent("WriteLog", Ice.OperationMode.Normal, __ctx);
        CoreLog __servant = __servant(__current, CoreLog.class);
        try
        {
            __servant.WriteLog(sLog, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }
}
