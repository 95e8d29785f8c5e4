// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

public final class Ex
{
    /**
     * Refuses v, which is not of type expectedType, naming both type ids.
     */
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException(v.ice_id(), expectedType);
    }
}
