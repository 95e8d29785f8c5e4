/*
 * Adapts an asynchronous getMaxSchoolUserServiceNum call to two hooks: on completion it reads the
 * string through end_getMaxSchoolUserServiceNum and hands it to response(), while a local
 * exception goes to exception() and skips response().
 */
package RenreRia;

public abstract class Callback_UserServiceNumService_getMaxSchoolUserServiceNum extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        UserServiceNumServicePrx __proxy = (UserServiceNumServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getMaxSchoolUserServiceNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
