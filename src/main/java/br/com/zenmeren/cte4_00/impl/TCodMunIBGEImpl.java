package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCodMunIBGE.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCodMunIBGE.
 */
public class TCodMunIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TCodMunIBGE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder, not an enumeration. The public constructor always passes false, and only
     * subclasses choose the flag through the protected one.
     */
    public TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
