/*
 * Mutable box holding one DataLogAdmin record in its public value field.
 */
package NorroFen;

public final class DataLogAdminHolder
{
    public DataLogAdminHolder()
    {
    }

    public DataLogAdminHolder(DataLogAdmin value)
    {
        this.value = value;
    }

    public DataLogAdmin value;
}
