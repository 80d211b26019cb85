/*
 * Backs a document whose root element consStatServCte holds a value of type TConsStatServ, whose
 * name differs from the element's. Reads and appends lock the store's monitor and check the object
 * is still attached, and the setter replaces the one root child.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML consStatServCte element.
 *
 * This is a document element and a complex type.
 */
public class ConsStatServCteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.ConsStatServCteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsStatServCteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSSTATSERVCTE$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "consStatServCte");
    
    public br.com.zenmeren.cte4_00.TConsStatServ getConsStatServCte()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsStatServ target = null;
            // The element is named consStatServCte, but its value is bound to TConsStatServ, which
            // is the type this cast requires; null means the element is absent.
            target = (br.com.zenmeren.cte4_00.TConsStatServ)get_store().find_element_user(CONSSTATSERVCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConsStatServCte(br.com.zenmeren.cte4_00.TConsStatServ consStatServCte)
    {
        // Singleton mode writes into index 0, creating the element when missing and replacing it
        // otherwise.
        generatedSetterHelperImpl(consStatServCte, CONSSTATSERVCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.TConsStatServ addNewConsStatServCte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsStatServ target = null;
            // Appends a new empty consStatServCte whether or not one already exists.
            target = (br.com.zenmeren.cte4_00.TConsStatServ)get_store().add_element_user(CONSSTATSERVCTE$0);
            return target;
        }
    }
}
