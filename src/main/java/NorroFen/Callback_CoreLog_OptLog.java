/*
 * Typed completion callback for begin_OptLog, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_OptLog extends Ice.OnewayCallback
{
}
