/*
 * The same six log operations with the record as the only argument and no Ice.Current.
 */
package NorroFen;

public interface _CoreLogOperationsNC
{
    void OptLogAdmin(DataLogAdmin sLog);

    void OptLog(DataOpt sLog);

    void OperationLog(DataOperation sLog);

    void InterfaceLog(DataInterface sLog);

    void MtLog(DataMt sLog);

    void WriteLog(DataLog sLog);
}
