/*
 * Typed completion callback for begin_WriteLog, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_WriteLog extends Ice.OnewayCallback
{
}
