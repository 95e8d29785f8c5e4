/*
 * Encodes SchoolServiceNumService calls into outgoing requests and, for the query, decodes the
 * string answer from the reply.
 */
package ZenlaRex;

/**
 * Marshaled delegate for SchoolServiceNumService. A failure that the reply reports comes back wrapped in
 * LocalExceptionWrapper, not to be retried.
 */
public final class _SchoolServiceNumServiceDelM extends Ice._ObjectDelM implements _SchoolServiceNumServiceDel
{
    public String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getMaxSchoolServiceNum", Ice.OperationMode.Normal, __ctx, __observer);
        // With no arguments, an empty parameter area replaces the start/end pair used when
        // arguments exist.
        __og.writeEmptyParams();
        __og.invoke();
        // The answer is one string, read after invoke between startReadParams and endReadParams.
        IceInternal.BasicStream __is = __og.startReadParams();
        String __ret = __is.readString();
        __og.endReadParams();
        return __ret;
    }

    public void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addSchoolServiceNumToMemory", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The dispatcher reads exactly this one string.
        __os.writeString(serviceNum);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }
}
