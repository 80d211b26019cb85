package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCnpjVar.
 *
 * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TCnpjVar.
 */
public class TCnpjVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TCnpjVar
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder. Public construction fixes the flag to false, and subclasses may pass another
     * value through the protected constructor.
     */
    public TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
