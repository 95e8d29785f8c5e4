package NorroFen;

/** 
 * This interface defines the operations of Ice servant CoreLog.
 *
 **/
public interface CoreLogPrx extends Ice.ObjectPrx
{
    /** 
     * Make a remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * 
     **/
    void OptLogAdmin(DataLogAdmin data);
    /** 
     * Make a remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void OptLogAdmin(DataLogAdmin data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data, Callback_CoreLog_OptLogAdmin __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLogAdmin(DataLogAdmin data, java.util.Map<String, String> __ctx, Callback_CoreLog_OptLogAdmin __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_OptLogAdmin(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OptLogAdmin_async(AMI_CoreLog_OptLogAdmin __callback_obj, DataLogAdmin data);
    /** 
     * Make an asynchronous remote call to method <code>OptLogAdmin</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OptLogAdmin_async(AMI_CoreLog_OptLogAdmin __callback_obj, DataLogAdmin data, java.util.Map<String, String> __ctx);

    /** 
     * Make a remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * 
     **/
    void OptLog(DataOpt data);
    /** 
     * Make a remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void OptLog(DataOpt data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data, Callback_CoreLog_OptLog __cb);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OptLog(DataOpt data, java.util.Map<String, String> __ctx, Callback_CoreLog_OptLog __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_OptLog(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OptLog_async(AMI_CoreLog_OptLog __callback_obj, DataOpt data);
    /** 
     * Make an asynchronous remote call to method <code>OptLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OptLog_async(AMI_CoreLog_OptLog __callback_obj, DataOpt data, java.util.Map<String, String> __ctx);

    /** 
     * Make a remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * 
     **/
    void OperationLog(DataOperation data);
    /** 
     * Make a remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void OperationLog(DataOperation data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data, Callback_CoreLog_OperationLog __cb);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_OperationLog(DataOperation data, java.util.Map<String, String> __ctx, Callback_CoreLog_OperationLog __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_OperationLog(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OperationLog_async(AMI_CoreLog_OperationLog __callback_obj, DataOperation data);
    /** 
     * Make an asynchronous remote call to method <code>OperationLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean OperationLog_async(AMI_CoreLog_OperationLog __callback_obj, DataOperation data, java.util.Map<String, String> __ctx);

    /** 
     * Make a remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * 
     **/
    void InterfaceLog(DataInterface data);
    /** 
     * Make a remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void InterfaceLog(DataInterface data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data, Callback_CoreLog_InterfaceLog __cb);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_InterfaceLog(DataInterface data, java.util.Map<String, String> __ctx, Callback_CoreLog_InterfaceLog __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_InterfaceLog(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean InterfaceLog_async(AMI_CoreLog_InterfaceLog __callback_obj, DataInterface data);
    /** 
     * Make an asynchronous remote call to method <code>InterfaceLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean InterfaceLog_async(AMI_CoreLog_InterfaceLog __callback_obj, DataInterface data, java.util.Map<String, String> __ctx);

    /** 
     * Make a remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * 
     **/
    void MtLog(DataMt data);
    /** 
     * Make a remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void MtLog(DataMt data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_MtLog(DataMt data);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_MtLog(DataMt data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_MtLog(DataMt data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_MtLog(DataMt data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_MtLog(DataMt data, Callback_CoreLog_MtLog __cb);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_MtLog(DataMt data, java.util.Map<String, String> __ctx, Callback_CoreLog_MtLog __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_MtLog(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean MtLog_async(AMI_CoreLog_MtLog __callback_obj, DataMt data);
    /** 
     * Make an asynchronous remote call to method <code>MtLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean MtLog_async(AMI_CoreLog_MtLog __callback_obj, DataMt data, java.util.Map<String, String> __ctx);

    /** 
     * Make a remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * 
     **/
    void WriteLog(DataLog data);
    /** 
     * Make a remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    void WriteLog(DataLog data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * 
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data, java.util.Map<String, String> __ctx);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data, Callback_CoreLog_WriteLog __cb);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_WriteLog(DataLog data, java.util.Map<String, String> __ctx, Callback_CoreLog_WriteLog __cb);
    /** 
     * Indicates the end of an asynchronous operation.
     * 
     * @param __result The asynchronous result object.
     */
    void end_WriteLog(Ice.AsyncResult __result);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean WriteLog_async(AMI_CoreLog_WriteLog __callback_obj, DataLog data);
    /** 
     * Make an asynchronous remote call to method <code>WriteLog</code>.
     * 
     * @param __callback_obj The callback object for the operation.
     * @param data The data.
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return Whether the request was sent immediately.
     **/
    boolean WriteLog_async(AMI_CoreLog_WriteLog __callback_obj, DataLog data, java.util.Map<String, String> __ctx);
}
