/*
 * Client-side proxy interface for the service's two remote operations. Each operation has a
 * blocking form, begin_ forms that return an Ice.AsyncResult, and an end_ form that takes that
 * result. Every form also has a variant that takes a per-call context map. getMaxSchoolServiceNum
 * returns a string, and addSchoolServiceNumToMemory sends one string and returns nothing.
 */
package ZenlaRex;

public interface SchoolServiceNumServicePrx extends Ice.ObjectPrx
{
    public String getMaxSchoolServiceNum();
    public String getMaxSchoolServiceNum(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMaxSchoolServiceNum();
    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMaxSchoolServiceNum(Ice.Callback __cb);
    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback overloads deliver the string to the callback's response method.
     */
    public Ice.AsyncResult begin_getMaxSchoolServiceNum(Callback_SchoolServiceNumService_getMaxSchoolServiceNum __cb);
    public Ice.AsyncResult begin_getMaxSchoolServiceNum(java.util.Map<String, String> __ctx, Callback_SchoolServiceNumService_getMaxSchoolServiceNum __cb);

    /**
     * Takes the AsyncResult from a begin_getMaxSchoolServiceNum call and returns its string once
     * the reply is available.
     */
    public String end_getMaxSchoolServiceNum(Ice.AsyncResult __result);

    public void addSchoolServiceNumToMemory(String serviceNum);
    public void addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum);
    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, Callback_SchoolServiceNumService_addSchoolServiceNumToMemory __cb);
    public Ice.AsyncResult begin_addSchoolServiceNumToMemory(String serviceNum, java.util.Map<String, String> __ctx, Callback_SchoolServiceNumService_addSchoolServiceNumToMemory __cb);

    public void end_addSchoolServiceNumToMemory(Ice.AsyncResult __result);

    /**
     * Older callback style: the boolean reports whether the request was sent synchronously.
     */
    public boolean addSchoolServiceNumToMemory_async(AMI_SchoolServiceNumService_addSchoolServiceNumToMemory __cb, String serviceNum);
    public boolean addSchoolServiceNumToMemory_async(AMI_SchoolServiceNumService_addSchoolServiceNumToMemory __cb, String serviceNum, java.util.Map<String, String> __ctx);
}
