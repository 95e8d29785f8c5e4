// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Owns the adapters it creates and makes proxies; destroy takes its adapters off the network.
 */
public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();

    /**
     * The adapter is reached through the exact endpoint text, e.g. "default -p 10000", once it
     * is activated.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter __adapter = new ObjectAdapter(this, endpoints.trim());
        _adapters.add(__adapter);
        return __adapter;
    }

    /**
     * Takes "identity:endpoint", e.g. "CoreLog:default -p 10000".
     */
    public ObjectPrx stringToProxy(String str)
    {
        int __colon = str.indexOf(':');
        String __identity = __colon < 0 ? str : str.substring(0, __colon);
        String __endpoint = __colon < 0 ? "" : str.substring(__colon + 1);
        ObjectPrxHelperBase __prx = new ObjectPrxHelperBase();
        __prx.__setup(new IceInternal.Reference(this, Util.stringToIdentity(__identity.trim()), "", __endpoint.trim()));
        return __prx;
    }

    public void destroy()
    {
        // This stub only takes the adapters off the endpoint table; unlike Ice, the communicator
        // stays usable afterwards, and no call throws CommunicatorDestroyedException.
        for(ObjectAdapter __adapter : _adapters)
        {
            __adapter.__deactivate();
        }
        _adapters.clear();
    }
}
