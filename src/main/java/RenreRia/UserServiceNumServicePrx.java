package RenreRia;

public interface UserServiceNumServicePrx extends Ice.ObjectPrx
{
    /**
     * This is a blocking twoway call. It returns the String reply or throws a local exception.
     */
    public String getMaxSchoolUserServiceNum(int schoolId);
    /**
     * The overloads that take __ctx send that request context, and a null __ctx is sent as an
     * empty context.
     */
    public String getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx);

    /**
     * The begin_ variants return at once. Pass the result to end_getMaxSchoolUserServiceNum to get
     * the value or rethrow the failure.
     */
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId);
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, Callback_UserServiceNumService_getMaxSchoolUserServiceNum __cb);
    public Ice.AsyncResult begin_getMaxSchoolUserServiceNum(int schoolId, java.util.Map<String, String> __ctx, Callback_UserServiceNumService_getMaxSchoolUserServiceNum __cb);
    public String end_getMaxSchoolUserServiceNum(Ice.AsyncResult __result);

    /**
     * This is a void operation, so unlike getMaxSchoolUserServiceNum it does not require a twoway
     * proxy.
     */
    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum);
    public void addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum);
    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, Callback_UserServiceNumService_addSchoolUserServiceNumToMemory __cb);
    public Ice.AsyncResult begin_addSchoolUserServiceNumToMemory(int schoolId, String serviceNum, java.util.Map<String, String> __ctx, Callback_UserServiceNumService_addSchoolUserServiceNumToMemory __cb);
    public void end_addSchoolUserServiceNumToMemory(Ice.AsyncResult __result);

    /***
     * @param __cb The callback object for the operation.
     * @param schoolId The argument to marshal.
     * @param serviceNum The argument to marshal.
     * @return Indicates whether the message has been sent synchronously.
     **/
    public boolean addSchoolUserServiceNumToMemory_async(AMI_UserServiceNumService_addSchoolUserServiceNumToMemory __cb,  int schoolId, String serviceNum);

    /***
     * @param __cb The callback object for the operation.
     * @param schoolId The argument to marshal.
     * @param serviceNum The argument to marshal.
     * @return Indicates whether the message has been sent synchronously.
     **/
    public boolean addSchoolUserServiceNumToMemory_async(AMI_UserServiceNumService_addSchoolUserServiceNumToMemory __cb,  int schoolId, String serviceNum, java.util.Map<String, String> __ctx);

}
