// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Marshaled delegate: each call writes its parameters into a stream that the target adapter
 * dispatches, and reads the reply.
 */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;

    public final void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected final IceInternal.Outgoing __getOutgoing(String operation, OperationMode mode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
    {
        // Builds a new Outgoing and drops __observer, where Ice gets one from the request handler
        // and passes the observer on.
        return new IceInternal.Outgoing(__reference, operation, mode, __ctx);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __getOutgoing("ice_isA", OperationMode.Normal, __ctx, __observer);
        __og.startWriteParams(FormatType.DefaultFormat).writeString(__id);
        __og.endWriteParams();
        __og.invoke();
        boolean __ret = __og.startReadParams().readBool();
        __og.endReadParams();
        return __ret;
    }
}
