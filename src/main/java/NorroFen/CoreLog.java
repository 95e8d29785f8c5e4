/*
 * CoreLog servant type, joining Ice.Object with both CoreLog operation interfaces.
 */
package NorroFen;

public interface CoreLog extends Ice.Object, _CoreLogOperations, _CoreLogOperationsNC
{
    long serialVersionUID = 917308240L;
}
