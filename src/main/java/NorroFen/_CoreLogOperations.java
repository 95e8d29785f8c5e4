/*
 * Lists the six log operations a servant implements, each receiving one record plus the
 * Ice.Current that _CoreLogDisp passes in, and returning nothing.
 */
package NorroFen;

public interface _CoreLogOperations
{
    void OptLogAdmin(DataLogAdmin sLog, Ice.Current __current);

    void OptLog(DataOpt sLog, Ice.Current __current);

    void OperationLog(DataOperation sLog, Ice.Current __current);

    void InterfaceLog(DataInterface sLog, Ice.Current __current);

    void MtLog(DataMt sLog, Ice.Current __current);

    void WriteLog(DataLog sLog, Ice.Current __current);
}
