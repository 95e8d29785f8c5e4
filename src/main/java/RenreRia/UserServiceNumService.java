/*
 * Joins both operation sets and Ice.Object into one servant interface.
 */
package RenreRia;

public interface UserServiceNumService extends _UserServiceNumServiceOperations, _UserServiceNumServiceOperationsNC, Ice.Object
{
	public final static long serialVersionUID = -1945299221;
}
