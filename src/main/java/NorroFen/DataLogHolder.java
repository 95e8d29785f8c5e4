/*
 * Mutable box holding one DataLog record in its public value field.
 */
package NorroFen;

public final class DataLogHolder
{
    public DataLogHolder()
    {
    }

    public DataLogHolder(DataLog value)
    {
        this.value = value;
    }

    public DataLog value;
}
