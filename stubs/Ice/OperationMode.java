// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

public enum OperationMode
{
    /**
     * Only Normal here; Ice also has Nonmutating and Idempotent.
     */
    Normal
}
