/*
 * Declares the six log calls as a delegate performs them. Each takes one record, the request
 * context as a string map and an invocation observer, returns nothing, and may throw
 * LocalExceptionWrapper. The record types match the ones _CoreLogDisp decodes on the receiving
 * side.
 */
package NorroFen;

public interface _CoreLogDel extends Ice._ObjectDel
{
    void OptLogAdmin(DataLogAdmin sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void OptLog(DataOpt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void OperationLog(DataOperation sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void InterfaceLog(DataInterface sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void MtLog(DataMt sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void WriteLog(DataLog sLog, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
