/*
 * Mutable box holding one DataInterface record in its public value field.
 */
package NorroFen;

public final class DataInterfaceHolder
{
    public DataInterfaceHolder()
    {
    }

    public DataInterfaceHolder(DataInterface value)
    {
        this.value = value;
    }

    public DataInterface value;
}
