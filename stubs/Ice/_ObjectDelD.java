// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Collocated delegate: each call finds the servant in the target adapter and calls it directly
 * with an Ice.Current, with the same outcomes as a marshaled call.
 */
public class _ObjectDelD implements _ObjectDel
{
    protected IceInternal.Reference __reference;

    public final void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected final Current __initCurrent(String operation, OperationMode mode, java.util.Map<String, String> __ctx)
    {
        return __reference.createCurrent(__reference.getAdapter(), operation, mode, __ctx);
    }

    /**
     * The servant of the call's identity and facet; one of another type does not have the
     * operation.
     */
    protected final <T> T __servant(Current __current, java.lang.Class<T> type)
    {
        Ice.Object __obj = __current.adapter.__findServant(__current);
        if(!type.isInstance(__obj))
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        return type.cast(__obj);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = __initCurrent("ice_isA", OperationMode.Normal, __ctx);
        return __servant(__current, Ice.Object.class).ice_isA(__id, __current);
    }
}
