/*
 * Bridges Callback_SchoolServiceNumService_addSchoolServiceNumToMemory to the two-method style:
 * the final response and exception forward unchanged to ice_response and ice_exception, which a
 * subclass must supply.
 */
package ZenlaRex;

/**
 * Legacy callback of addSchoolServiceNumToMemory_async: ice_response when the call succeeds, ice_exception when
 * it fails.
 */
public abstract class AMI_SchoolServiceNumService_addSchoolServiceNumToMemory extends Callback_SchoolServiceNumService_addSchoolServiceNumToMemory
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
