/*
 * Maps one XML complex element to typed Java accessors over the XmlBeans node store: two child
 * elements, tpAmb and nRec, and one versao attribute. Each property has four methods: get returns
 * the plain Java value, xget returns the live schema-typed node, set writes a plain value, and
 * xset copies from another typed node. Every accessor locks the store monitor, calls
 * check_orphaned to reject an object that is no longer connected to its store, and then looks up
 * the first matching child. Setters create the child only when it is missing, and getters return
 * null when it is absent.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TConsReciCTe.
 *
 * This is a complex type.
 */
public class TConsReciCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.TConsReciCTe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in, not this class, decides which children and attributes are valid
     * for the store behind this object.
     */
    public TConsReciCTeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified with the schema's namespace, so a lookup only matches
     * elements in that namespace and never unqualified ones.
     */
    private static final javax.xml.namespace.QName TPAMB_QNAME = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpAmb");
    private static final javax.xml.namespace.QName NREC_QNAME = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nRec");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified versao
     * attribute; giving it the element namespace would make every attribute lookup miss.
     */
    private static final javax.xml.namespace.QName VERSAO_QNAME = new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "tpAmb" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb()
    {
        // Locking the store's shared monitor serializes this call with other objects in the same
        // document, so the find and the read see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first tpAmb child; a null result means the element is absent,
            // not that its value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because tpAmb's schema type is an enumeration, so the store returns a
            // TAmb.Enum constant instead of a plain string.
            return (br.com.zenmeren.cte4_00.TAmb.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            // Returns the live node rather than a copy, so changes made through it alter this
            // document; callers must handle null when tpAmb is missing.
            return target;
        }
    }
    
    /**
     * Sets the "tpAmb" element
     */
    @Override
    public void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            // Example: on a document without tpAmb, the first call finds nothing and appends the
            // element; a second call finds it at index 0 and overwrites it, so repeated sets never
            // create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB_QNAME);
            }
            target.setEnumValue(tpAmb);
        }
    }
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    @Override
    public void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TAmb)get_store().add_element_user(TPAMB_QNAME);
            }
            // set copies the argument's value into this document's own node, so the argument stays
            // separate from this tree afterwards.
            target.set(tpAmb);
        }
    }
    
    /**
     * Gets the "nRec" element
     */
    @Override
    public java.lang.String getNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An empty nRec element gives an empty string, which differs from the null returned
            // when the element is missing altogether.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nRec" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TRec xgetNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRec target = null;
            target = (br.com.zenmeren.cte4_00.TRec)get_store().find_element_user(NREC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nRec" element
     */
    @Override
    public void setNRec(java.lang.String nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NREC_QNAME);
            }
            target.setStringValue(nRec);
        }
    }
    
    /**
     * Sets (as xml) the "nRec" element
     */
    @Override
    public void xsetNRec(br.com.zenmeren.cte4_00.TRec nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRec target = null;
            target = (br.com.zenmeren.cte4_00.TRec)get_store().find_element_user(NREC_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup returns null, so calling xsetNRec
                // again replaces the value held in the same element.
                target = (br.com.zenmeren.cte4_00.TRec)get_store().add_element_user(NREC_QNAME);
            }
            target.set(nRec);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    @Override
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public br.com.zenmeren.cte4_00.TVerConsReciCTe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerConsReciCTe target = null;
            target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls find it and replace
                // its string value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(br.com.zenmeren.cte4_00.TVerConsReciCTe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerConsReciCTe target = null;
            target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // Copies the value of the given typed node into this document's versao attribute
            // instead of attaching the argument itself.
            target.set(versao);
        }
    }
}
