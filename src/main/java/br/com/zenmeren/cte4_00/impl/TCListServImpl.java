/*
 * Holds one string value restricted to a schema enumeration by building on the XmlBeans
 * enumeration holder; both constructors only forward the schema type and a flag.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCListServ.
 */
public class TCListServImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte4_00.TCListServ
{
    private static final long serialVersionUID = 1L;
    
    public TCListServImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, whereas the public constructor always fixes it to false.
     */
    protected TCListServImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
