// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Holds a servant of type T; patch sets it from an Ice.Object and refuses another type.
 */
public abstract class ObjectHolderBase<T extends Ice.Object>
{
    public T value;

    public abstract void patch(Ice.Object v);

    public abstract String type();
}
