/*
 * Typed completion callback for begin_MtLog, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_MtLog extends Ice.OnewayCallback
{
}
