package RenreRia;

/**
 * The operation returns void, so this callback has only sent and exception hooks and no response
 * method.
 */
public abstract class Callback_UserServiceNumService_addSchoolUserServiceNumToMemory extends Ice.OnewayCallback
{
}
