package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCRT.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCRT.
 */
public class TCRTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte4_00.TCRT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration-backed string holder. The public constructor always passes false, and only
     * subclasses can choose the flag through the protected one.
     */
    public TCRTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCRTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
