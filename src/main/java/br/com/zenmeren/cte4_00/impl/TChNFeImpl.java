package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TChNFe.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TChNFe.
 */
public class TChNFeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TChNFe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder. The public constructor always passes false, and only subclasses can set the
     * flag through the protected constructor.
     */
    public TChNFeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TChNFeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
