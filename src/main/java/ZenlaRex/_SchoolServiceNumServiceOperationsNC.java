/*
 * The same two operations, declared without the Ice.Current parameter.
 */
package ZenlaRex;

public interface _SchoolServiceNumServiceOperationsNC
{
    String getMaxSchoolServiceNum();

    void addSchoolServiceNumToMemory(String serviceNum);
}
