// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Holds servants by identity and facet. Activated adapters stand in one JVM-wide table under
 * their endpoint text, which is this stand-in's network.
 */
public final class ObjectAdapter
{
    private static final java.util.Map<String, ObjectAdapter> _network =
        new java.util.concurrent.ConcurrentHashMap<String, ObjectAdapter>();

    private final Communicator _communicator;

    private final String _endpoints;

    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants =
        new java.util.concurrent.ConcurrentHashMap<Identity, java.util.Map<String, Ice.Object>>();

    ObjectAdapter(Communicator communicator, String endpoints)
    {
        _communicator = communicator;
        _endpoints = endpoints;
    }

    /**
     * The activated adapter listening on endpoint, or null.
     */
    public static ObjectAdapter __find(String endpoint)
    {
        return _network.get(endpoint);
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        // A servant already added under the same identity and facet is replaced here, unlike Ice,
        // which throws AlreadyRegisteredException.
        _servants.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<String, Ice.Object>()).put(facet, servant);
        ObjectPrxHelperBase __prx = new ObjectPrxHelperBase();
        __prx.__setup(new IceInternal.Reference(_communicator, id, facet, _endpoints));
        return __prx;
    }

    public void activate()
    {
        // A second adapter activated on the same endpoint text replaces the first in this stub,
        // whereas in Ice a second adapter cannot be created on a port already in use.
        _network.put(_endpoints, this);
    }

    void __deactivate()
    {
        _network.remove(_endpoints, this);
    }

    public Ice.Object __findServant(Current __current)
    {
        java.util.Map<String, Ice.Object> __facets = _servants.get(__current.id);
        if(__facets == null)
        {
            throw new ObjectNotExistException(__current.id, __current.facet, __current.operation);
        }
        Ice.Object __servant = __facets.get(__current.facet);
        if(__servant == null)
        {
            throw new FacetNotExistException(__current.id, __current.facet, __current.operation);
        }
        return __servant;
    }

    /**
     * Serves a marshaled request: dispatches params to the servant and returns the reply bytes,
     * which carry either the results or the failure.
     */
    public byte[] __invoke(Current __current, byte[] params)
    {
        IceInternal.Incoming __in = new IceInternal.Incoming(_communicator, params);
        try
        {
            __findServant(__current).__dispatch(__in, __current);
            return __in.__reply();
        }
        catch(java.lang.RuntimeException __ex)
        {
            return IceInternal.Incoming.__failureReply(_communicator, __failure(__ex));
        }
    }

    /**
     * A missing identity, facet or operation reaches the caller as itself; any other failure of
     * a servant as UnknownException with its text.
     */
    public static LocalException __failure(java.lang.RuntimeException ex)
    {
        if(ex instanceof RequestFailedException)
        {
            return (RequestFailedException)ex;
        }
        // Local exceptions also become UnknownException in this stub, whereas Ice reports them as
        // UnknownLocalException.
        return new UnknownException(ex.toString());
    }
}
