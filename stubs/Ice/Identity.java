// Part of a stand-in for the Ice 3.5 runtime, written for this project (see README.md).

package Ice;

/**
 * Names an object within an adapter; two identities are equal when name and category are.
 */
public class Identity implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public String category;

    public Identity()
    {
        name = "";
        category = "";
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity _r = (Identity)rhs;
        return java.util.Objects.equals(name, _r.name) && java.util.Objects.equals(category, _r.category);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }

    /**
     * Unlike Ice's generated Identity, this stub has no public clone method.
     */
    public static final long serialVersionUID = 0L;
}
