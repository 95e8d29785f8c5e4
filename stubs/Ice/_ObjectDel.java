// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Carries a proxy's calls to its target; the generated delegates add their operations.
 */
public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
