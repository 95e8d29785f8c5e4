/*
 * Bridges Callback_CoreLog_OptLogAdmin to the two-method style: the final response and exception
 * forward unchanged to ice_response and ice_exception, which a subclass supplies.
 */
package NorroFen;

/**
 * Legacy callback of OptLogAdmin_async: ice_response when the call succeeds, ice_exception when it
 * fails.
 */
public abstract class AMI_CoreLog_OptLogAdmin extends Callback_CoreLog_OptLogAdmin
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public final void response()
    {
        ice_response();
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }
}
