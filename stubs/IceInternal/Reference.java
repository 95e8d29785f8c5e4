// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * The address a proxy holds: its communicator, the target's identity and facet, and the
 * endpoint text of the adapter that serves it.
 */
public final class Reference
{
    private final Ice.Communicator _communicator;

    private final Ice.Identity _identity;

    private final String _facet;

    private final String _endpoint;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String endpoint)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _endpoint = endpoint;
    }

    public Ice.Communicator getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity getIdentity()
    {
        return _identity;
    }

    public String getFacet()
    {
        return _facet;
    }

    public String getEndpoint()
    {
        return _endpoint;
    }

    public Reference changeFacet(String facet)
    {
        // Always makes a new Reference, even for the same facet, where Ice returns the same one.
        return new Reference(_communicator, _identity, facet, _endpoint);
    }

    /**
     * The activated adapter on this endpoint; without one the connection is refused.
     */
    public Ice.ObjectAdapter getAdapter()
    {
        Ice.ObjectAdapter __adapter = Ice.ObjectAdapter.__find(_endpoint);
        if(__adapter == null)
        {
            throw new Ice.ConnectionRefusedException(_endpoint);
        }
        return __adapter;
    }

    public Ice.Current createCurrent(Ice.ObjectAdapter adapter, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        Ice.Current __current = new Ice.Current();
        __current.adapter = adapter;
        __current.id = _identity;
        __current.facet = _facet;
        __current.operation = operation;
        __current.mode = mode;
        __current.ctx = ctx == null ? new java.util.HashMap<String, String>() : new java.util.HashMap<String, String>(ctx);
        return __current;
    }
}
