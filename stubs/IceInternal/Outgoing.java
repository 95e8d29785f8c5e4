// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * A marshaled request from the client: the parameters are written, invoke hands them to the
 * target adapter, and the results are read from the reply.
 */
public final class Outgoing
{
    private final Reference _reference;

    private final String _operation;

    private final Ice.OperationMode _mode;

    private final java.util.Map<String, String> _ctx;

    private final BasicStream _os;

    private BasicStream _is;

    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _reference = ref;
        _operation = operation;
        _mode = mode;
        _ctx = ctx;
        _os = new BasicStream(ref.getCommunicator());
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void endWriteParams()
    {
    }

    /**
     * Writes nothing, where Ice writes an empty encapsulation; here parameters travel without one.
     */
    public void writeEmptyParams()
    {
    }

    /**
     * Without an adapter on the endpoint nothing is sent and the LocalException is thrown as it
     * is. A failure that the reply reports comes wrapped, not to be retried.
     */
    public void invoke()
        throws LocalExceptionWrapper
    {
        Ice.ObjectAdapter __adapter = _reference.getAdapter();
        // Calls the adapter in this JVM and thread instead of sending over a connection, so no
        // timeout applies.
        byte[] __reply = __adapter.__invoke(_reference.createCurrent(__adapter, _operation, _mode, _ctx), _os.finished());
        BasicStream __is = new BasicStream(_reference.getCommunicator(), __reply);
        byte __status = __is.readByte();
        if(__status == Incoming.replyOK)
        {
            _is = __is;
            return;
        }
        if(__status == Incoming.replyUnknownException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownException(__is.readString()), false);
        }
        Ice.Identity __id = new Ice.Identity(__is.readString(), __is.readString());
        String __facet = __is.readString();
        String __operation = __is.readString();
        Ice.LocalException __ex;
        if(__status == Incoming.replyObjectNotExist)
        {
            __ex = new Ice.ObjectNotExistException(__id, __facet, __operation);
        }
        else if(__status == Incoming.replyFacetNotExist)
        {
            __ex = new Ice.FacetNotExistException(__id, __facet, __operation);
        }
        else
        {
            __ex = new Ice.OperationNotExistException(__id, __facet, __operation);
        }
        throw new LocalExceptionWrapper(__ex, false);
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }
}
