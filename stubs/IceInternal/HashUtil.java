// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * Mixes values into a hash code in the manner of djb2; callers seed it with 5381.
 */
public final class HashUtil
{
    public static int hashAdd(int hashCode, int value)
    {
        return ((hashCode << 5) + hashCode) ^ value;
    }

    public static int hashAdd(int hashCode, java.lang.Object value)
    {
        return hashAdd(hashCode, value == null ? 0 : value.hashCode());
    }
}
