/*
 * Same two operations as the servant interface, minus the Ice.Current argument.
 */
package RenreRia;

public interface _UserServiceNumServiceOperationsNC
{
    String getMaxSchoolUserServiceNum(int schoolId);

    void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum);
}
