/*
 * Servant interface that joins Ice.Object with both operation interfaces, with and without
 * Ice.Current.
 */
package ZenlaRex;

public interface SchoolServiceNumService extends Ice.Object, _SchoolServiceNumServiceOperations, _SchoolServiceNumServiceOperationsNC
{
    long serialVersionUID = 253487531L;
}
