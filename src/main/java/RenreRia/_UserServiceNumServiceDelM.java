/*
 * Encodes UserServiceNumService calls into outgoing requests. Arguments are written in declaration
 * order and the request is invoked; for the query, the string result is then decoded from the
 * reply.
 */
package RenreRia;

/**
 * Marshaled delegate for UserServiceNumService. A failure that the reply reports comes back
 * wrapped in LocalExceptionWrapper, not to be retried.
 */
public final class _UserServiceNumServiceDelM extends Ice._ObjectDelM implements _UserServiceNumServiceDel
{
    public String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("getMaxSchoolUserServiceNum", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // schoolId is the only argument; the dispatcher reads exactly one int.
        __os.writeInt(schoolId);
        __og.endWriteParams();
        __og.invoke();
        // The reply holds one string, read between startReadParams and endReadParams after invoke
        // returns.
        IceInternal.BasicStream __is = __og.startReadParams();
        String __ret = __is.readString();
        __og.endReadParams();
        return __ret;
    }

    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("addSchoolUserServiceNumToMemory", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The int goes before the string because ___addSchoolUserServiceNumToMemory reads them in
        // that order.
        __os.writeInt(schoolId);
        __os.writeString(serviceNum);
        __og.endWriteParams();
        // The reply of a void operation carries no values.
        __og.invoke();
    }
}
