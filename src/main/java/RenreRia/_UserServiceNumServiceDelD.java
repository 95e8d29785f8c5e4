/*
 * Runs UserServiceNumService operations in-process by calling the servant directly with the
 * unchanged arguments. The servant's string result is returned as is for the maximum query.
 */
package RenreRia;

/**
 * Collocated delegate for UserServiceNumService: each operation builds the Current and calls the servant
 * directly. A servant of another type does not have the operation.
 */
public final class _UserServiceNumServiceDelD extends Ice._ObjectDelD implements _UserServiceNumServiceDel
{
    public String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current names the operation and carries the context; __servant needs it to find the
        // target, so it is built first.
        Ice.Current __current = __initCurrent("getMaxSchoolUserServiceNum", Ice.OperationMode.Normal, __ctx);
        UserServiceNumService __servant = __servant(__current, UserServiceNumService.class);
        try
        {
            return __servant.getMaxSchoolUserServiceNum(schoolId, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            // Only runtime exceptions from the servant call pass through __failure; errors while
            // finding the servant propagate as they are.
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as the query, forwarding schoolId and serviceNum together.
        Ice.Current __current = __initCurrent("addSchoolUserServiceNumToMemory", Ice.OperationMode.Normal, __ctx);
        UserServiceNumService __servant = __servant(__current, UserServiceNumService.class);
        try
        {
            __servant.addSchoolUserServiceNumToMemory(schoolId, serviceNum, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }
}
