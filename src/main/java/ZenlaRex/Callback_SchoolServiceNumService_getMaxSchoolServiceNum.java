/*
 * Completion callback for asynchronous getMaxSchoolServiceNum: it ends the call through the
 * result's proxy and passes the string to response, or passes a local failure to exception
 * instead.
 */
package ZenlaRex;

public abstract class Callback_SchoolServiceNumService_getMaxSchoolServiceNum extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServiceNumServicePrx __proxy = (SchoolServiceNumServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getMaxSchoolServiceNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
