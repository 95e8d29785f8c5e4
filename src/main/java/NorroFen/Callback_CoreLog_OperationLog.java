/*
 * Typed completion callback for begin_OperationLog, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_OperationLog extends Ice.OnewayCallback
{
}
