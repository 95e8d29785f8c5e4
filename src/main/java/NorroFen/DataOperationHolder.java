/*
 * Mutable box around one DataOperation, letting a call hand one back through an argument.
 */
package NorroFen;

public final class DataOperationHolder
{
    public DataOperationHolder()
    {
    }

    public DataOperationHolder(DataOperation value)
    {
        this.value = value;
    }

    public DataOperation value;
}
