/*
 * Typed completion callback for begin_OptLogAdmin, adding nothing to Ice.OnewayCallback.
 */
package NorroFen;

public abstract class Callback_CoreLog_OptLogAdmin extends Ice.OnewayCallback
{
}
