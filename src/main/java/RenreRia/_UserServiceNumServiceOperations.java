/*
 * Servant-side operations, each receiving the Ice.Current that describes the incoming call.
 */
package RenreRia;

public interface _UserServiceNumServiceOperations
{
    String getMaxSchoolUserServiceNum(int schoolId, Ice.Current __current);

    void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Ice.Current __current);
}
