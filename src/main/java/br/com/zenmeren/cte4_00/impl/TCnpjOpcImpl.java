package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCnpjOpc.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCnpjOpc.
 */
public class TCnpjOpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TCnpjOpc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder. The public constructor always passes false, and only subclasses can pick the
     * flag through the protected constructor.
     */
    public TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
