// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

public final class ObserverHelper
{
    /**
     * No observer can be installed in this stand-in, so there is none to return.
     */
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
