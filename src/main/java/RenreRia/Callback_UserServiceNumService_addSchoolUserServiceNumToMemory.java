package RenreRia;

/**
 * The operation returns void, so response() carries no value; a failure goes to exception().
 */
public abstract class Callback_UserServiceNumService_addSchoolUserServiceNumToMemory extends Ice.OnewayCallback
{
}
