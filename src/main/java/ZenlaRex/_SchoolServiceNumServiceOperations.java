/*
 * Servant operations, each of which receives the Ice.Current describing the incoming call.
 */
package ZenlaRex;

public interface _SchoolServiceNumServiceOperations
{
    String getMaxSchoolServiceNum(Ice.Current __current);

    void addSchoolServiceNumToMemory(String serviceNum, Ice.Current __current);
}
