package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCfop.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCfop.
 */
public class TCfopImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TCfop
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder, not an enumeration. Public construction fixes the flag to false, and
     * subclasses may choose it through the protected constructor.
     */
    public TCfopImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCfopImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
