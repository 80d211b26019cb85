/*
 * Holds one string value whose allowed values come from a schema enumeration, using the XmlBeans
 * enumeration holder; construction only forwards the schema type and a flag.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte4_00.TCOrgaoIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
