// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package IceInternal;

/**
 * A growing little-endian byte buffer that values are written to and read back from. A size
 * takes one byte below 255, else 255 and an int; a string is its UTF-8 size and bytes.
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;

    private java.nio.ByteBuffer _buf;

    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.allocate(256).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * The bytes written so far.
     */
    public byte[] finished()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.position());
    }

    private java.nio.ByteBuffer expand(int n)
    {
        if(_buf.remaining() < n)
        {
            java.nio.ByteBuffer __b = java.nio.ByteBuffer.allocate(Math.max(2 * _buf.capacity(), _buf.position() + n));
            __b.order(java.nio.ByteOrder.LITTLE_ENDIAN).put(_buf.array(), 0, _buf.position());
            _buf = __b;
        }
        return _buf;
    }

    public void writeByte(byte v)
    {
        expand(1).put(v);
    }

    public byte readByte()
    {
        // Reading past the end throws java.nio.BufferUnderflowException here, where Ice's stream
        // throws UnmarshalOutOfBoundsException.
        return _buf.get();
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public void writeShort(short v)
    {
        expand(2).putShort(v);
    }

    public short readShort()
    {
        return _buf.getShort();
    }

    public void writeInt(int v)
    {
        expand(4).putInt(v);
    }

    public int readInt()
    {
        return _buf.getInt();
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int __b = readByte() & 0xff;
        return __b < 255 ? __b : readInt();
    }

    /**
     * A null string is written as an empty one.
     */
    public void writeString(String v)
    {
        byte[] __bytes = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(__bytes.length);
        expand(__bytes.length).put(__bytes);
    }

    public String readString()
    {
        byte[] __bytes = new byte[readSize()];
        _buf.get(__bytes);
        return new String(__bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v.length);
        for(String __s : v)
        {
            writeString(__s);
        }
    }

    /**
     * A proxy travels as identity, facet and endpoint; a null proxy as an empty identity.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        Reference __ref = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(__ref.getIdentity().name);
        writeString(__ref.getIdentity().category);
        writeString(__ref.getFacet());
        writeString(__ref.getEndpoint());
    }

    /**
     * The proxy read belongs to this stream's communicator.
     */
    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity __id = new Ice.Identity(readString(), readString());
        if(__id.name.isEmpty())
        {
            return null;
        }
        Ice.ObjectPrxHelperBase __prx = new Ice.ObjectPrxHelperBase();
        __prx.__setup(new Reference(_communicator, __id, readString(), readString()));
        return __prx;
    }

    /**
     * An object slice starts with its type id.
     */
    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        // Writes only the type id and ignores compactId and last, where Ice's 1.1 encoding writes
        // a flags byte, the id and the slice size.
        writeString(typeId);
    }

    public void endWriteSlice()
    {
    }

    public String startReadSlice()
    {
        return readString();
    }

    public void endReadSlice()
    {
    }
}
