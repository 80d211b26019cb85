package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCnpj.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCnpj.
 */
public class TCnpjImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TCnpj
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder. Public construction fixes the flag to false, and subclasses choose it through
     * the protected constructor instead.
     */
    public TCnpjImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
