/*
 * Mutable box around one DataOpt, so a call can return one through an argument.
 */
package NorroFen;

public final class DataOptHolder
{
    public DataOptHolder()
    {
    }

    public DataOptHolder(DataOpt value)
    {
        this.value = value;
    }

    public DataOpt value;
}
