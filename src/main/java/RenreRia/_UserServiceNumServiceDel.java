/*
 * Delegate contract behind the helper's sync calls: each operation takes the context and observer,
 * and may throw LocalExceptionWrapper for the retry loop.
 */
package RenreRia;

public interface _UserServiceNumServiceDel extends Ice._ObjectDel
{
    String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
