/*
 * Runs SchoolServiceNumService operations in-process, handing the arguments straight to the
 * servant. The servant's string result is returned unchanged for the maximum query.
 */
package ZenlaRex;

/**
 * Collocated delegate for SchoolServiceNumService: each operation builds the Current and calls the servant
 * directly. A servant of another type does not have the operation.
 */
public final class _SchoolServiceNumServiceDelD extends Ice._ObjectDelD implements _SchoolServiceNumServiceDel
{
    public String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Built before the lookup because __servant finds the target from this Current, which
        // carries the operation name and context.
        Ice.Current __current = __initCurrent("getMaxSchoolServiceNum", Ice.OperationMode.Normal, __ctx);
        SchoolServiceNumService __servant = __servant(__current, SchoolServiceNumService.class);
        try
        {
            return __servant.getMaxSchoolServiceNum(__current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            // Only runtime exceptions from the servant call go through __failure; its result is
            // what the caller sees thrown.
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }

    public void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as the query, forwarding serviceNum.
        Ice.Current __current = __initCurrent("addSchoolServiceNumToMemory", Ice.OperationMode.Normal, __ctx);
        SchoolServiceNumService __servant = __servant(__current, SchoolServiceNumService.class);
        try
        {
            __servant.addSchoolServiceNumToMemory(serviceNum, __current);
        }
        catch(java.lang.RuntimeException __ex)
        {
            throw Ice.ObjectAdapter.__failure(__ex);
        }
    }
}
