// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice.Instrumentation;

/**
 * Observes one invocation. None is ever installed in this stand-in.
 */
public interface InvocationObserver
{
    /**
     * Ice's observer also has attach, retried and userException.
     */
    void detach();

    void failed(String exceptionName);
}
