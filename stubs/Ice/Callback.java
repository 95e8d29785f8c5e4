// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Generic begin_ callback: completed runs once the call has ended; call end_ there.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
