/*
 * Bridges Callback_CoreLog_OptLog to the two-method style: the final response and exception
 * forward unchanged to ice_response and ice_exception, which a subclass supplies.
 */
package NorroFen;

/**
 * Legacy callback of OptLog_async: ice_response when the call succeeds, ice_exception when it
 * fails.
 */
public abstract class AMI_CoreLog_OptLog extends Callback_CoreLog_OptLog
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
