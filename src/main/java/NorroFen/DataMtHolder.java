/*
 * Mutable box around one DataMt, so a call can return one through an argument.
 */
package NorroFen;

public final class DataMtHolder
{
    public DataMtHolder()
    {
    }

    public DataMtHolder(DataMt value)
    {
        this.value = value;
    }

    public DataMt value;
}
