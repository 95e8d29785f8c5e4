/*
 * Typed completion callback for begin_InterfaceLog, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_InterfaceLog extends Ice.OnewayCallback
{
}
