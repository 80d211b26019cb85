package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCodUfIBGE.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCodUfIBGE.
 */
public class TCodUfIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte4_00.TCodUfIBGE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration holder. Public construction fixes the flag to false, and subclasses may choose
     * another value through the protected constructor.
     */
    public TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
