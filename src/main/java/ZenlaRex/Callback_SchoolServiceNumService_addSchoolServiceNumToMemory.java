/*
 * Empty base class for callbacks that complete the one-way addSchoolServiceNumToMemory call.
 */
package ZenlaRex;

public abstract class Callback_SchoolServiceNumService_addSchoolServiceNumToMemory extends Ice.OnewayCallback
{
}
