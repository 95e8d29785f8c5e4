/*
 * Call target behind the proxy helper's blocking methods: each method takes the context and the
 * observer, and may throw LocalExceptionWrapper, which the helper catches.
 */
package ZenlaRex;

public interface _SchoolServiceNumServiceDel extends Ice._ObjectDel
{
    String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
