// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * What begin_ takes as callback; __completed runs once the call has ended.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
