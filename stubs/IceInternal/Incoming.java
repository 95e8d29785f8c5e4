// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * A marshaled request at the servant: the parameters to read and the reply to write. The reply
 * starts with a status byte; a failure carries its fields after it.
 */
public final class Incoming
{
    /**
     * These status values and their order differ from the Ice protocol's, which also has a user
     * exception status and separate unknown local and unknown user statuses.
     */
    static final byte replyOK = 0;

    static final byte replyObjectNotExist = 1;

    static final byte replyFacetNotExist = 2;

    static final byte replyOperationNotExist = 3;

    static final byte replyUnknownException = 4;

    private final BasicStream _is;

    private final BasicStream _os;

    public Incoming(Ice.Communicator communicator, byte[] params)
    {
        _is = new BasicStream(communicator, params);
        _os = new BasicStream(communicator);
        _os.writeByte(replyOK);
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void __endWriteParams()
    {
    }

    public void __writeEmptyParams()
    {
    }

    public byte[] __reply()
    {
        return _os.finished();
    }

    /**
     * ex is a RequestFailedException or an UnknownException, as ObjectAdapter.__failure gives.
     */
    public static byte[] __failureReply(Ice.Communicator communicator, Ice.LocalException ex)
    {
        BasicStream __os = new BasicStream(communicator);
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException __rfe = (Ice.RequestFailedException)ex;
            __os.writeByte(__rfe instanceof Ice.ObjectNotExistException ? replyObjectNotExist :
                           __rfe instanceof Ice.FacetNotExistException ? replyFacetNotExist : replyOperationNotExist);
            __os.writeString(__rfe.id.name);
            __os.writeString(__rfe.id.category);
            __os.writeString(__rfe.facet);
            __os.writeString(__rfe.operation);
        }
        else
        {
            __os.writeByte(replyUnknownException);
            __os.writeString(((Ice.UnknownException)ex).unknown);
        }
        return __os.finished();
    }
}
