/*
 * Turns CoreLog calls into outgoing requests. Each of the six methods opens an Outgoing for its
 * operation name with Normal mode, the context and the invocation observer. It then encodes the
 * single record argument and invokes, and none of them opens a reply stream.
 */
package NorroFen;

/**
 * Marshaled delegate for CoreLog: each operation writes its record with the record's own __write
 * and sends it to the target adapter. A failure that the reply reports comes back wrapped in
 * LocalExceptionWrapper, not to be retried.
 */
public final class _CoreLogDelM extends Ice._ObjectDelM implements _CoreLogDel
{
    public void
    OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Outgoing per call holds the request being built; the name passed here is what
        // the server's dispatcher looks up.
        IceInternal.Outgoing __og = __getOutgoing("OptLogAdmin", Ice.OperationMode.Normal, __ctx, __observer);
        // startWriteParams opens the parameter area in the default format and hands back its
        // stream; everything written between it and endWriteParams becomes the request's
        // arguments.
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // Fields go out in the order __write emits them, so the receiving side must read them in
        // that same order.
        sLog.__write(__os);
        // Closes the parameter area; invoke must follow so the request is complete when sent.
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }

    public void
    OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as OptLogAdmin, encoding a DataOpt.
        IceInternal.Outgoing __og = __getOutgoing("OptLog", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sLog.__write(__os);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }

    public void
    OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as OptLogAdmin, encoding a DataOperation.
        IceInternal.Outgoing __og = __getOutgoing("OperationLog", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sLog.__write(__os);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }

    public void
    InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as OptLogAdmin, encoding a DataInterface.
        IceInternal.Outgoing __og = __getOutgoing("InterfaceLog", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sLog.__write(__os);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }

    public void
    MtLog(DataMt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as OptLogAdmin, encoding a DataMt.
        IceInternal.Outgoing __og = __getOutgoing("MtLog", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sLog.__write(__os);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }

    public void
    WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as OptLogAdmin, encoding a DataLog.
        IceInternal.Outgoing __og = __getOutgoing("WriteLog", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        sLog.__write(__os);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }
}
