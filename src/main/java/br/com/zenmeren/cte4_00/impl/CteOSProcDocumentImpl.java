/*
 * Backs a document whose root element cteOSProc wraps a CTeOS element (TCTeOS), a protCTe element
 * (TProtCTeOS) and two attributes, versao (TVerCTe) and ipTransmissor (TIPv4). The outer class
 * only finds, replaces or appends the root, and the nested CteOSProcImpl reads and writes the
 * children. Every shown access except the element setters runs under the store's monitor and first
 * checks that the object is still attached. Attributes offer a String view (get/set) and a typed
 * view (xget/xset) over the same stored node, and a set creates the attribute on first use.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML cteOSProc element.
 *
 * This is a document element and a complex type.
 */
public class CteOSProcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.CteOSProcDocument
{
    private static final long serialVersionUID = 1L;
    
    public CteOSProcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CTEOSPROC$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cteOSProc");
    
    public br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc getCteOSProc()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a tree it no longer belongs to.
            check_orphaned();
            br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc target = null;
            // Returns the first cteOSProc child, or null before one has been set or added.
            target = (br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc)get_store().find_element_user(CTEOSPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCteOSProc(br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc cteOSProc)
    {
        // Writes into the single root slot at index 0, replacing an existing cteOSProc rather than
        // adding a second.
        generatedSetterHelperImpl(cteOSProc, CTEOSPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc addNewCteOSProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc target = null;
            // Appends an empty cteOSProc, which the caller then fills through CteOSProcImpl's
            // methods.
            target = (br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc)get_store().add_element_user(CTEOSPROC$0);
            return target;
        }
    }
    /**
     * An XML cteOSProc element.
     *
     * This is a complex type.
     */
    public static class CteOSProcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.CteOSProcDocument.CteOSProc
    {
        private static final long serialVersionUID = 1L;
        
        public CteOSProcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names live in the schema's target namespace, so child lookups only match these
         * exact QNames.
         */
        private static final javax.xml.namespace.QName CTEOS$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CTeOS");
        private static final javax.xml.namespace.QName PROTCTE$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "protCTe");
        /**
         * Attribute names carry an empty namespace URI, so versao and ipTransmissor are
         * unqualified attributes, and a namespaced attribute with the same local name is not
         * matched.
         */
        private static final javax.xml.namespace.QName VERSAO$4 = 
            new javax.xml.namespace.QName("", "versao");
        private static final javax.xml.namespace.QName IPTRANSMISSOR$6 = 
            new javax.xml.namespace.QName("", "ipTransmissor");
        
        
        /**
         * Gets the "CTeOS" element
         */
        public br.com.zenmeren.cte4_00.TCTeOS getCTeOS()
        {
            // Holds the store's monitor for the whole lookup, so another thread cannot change the
            // children between the find and the return.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before the store is
                // read.
                check_orphaned();
                br.com.zenmeren.cte4_00.TCTeOS target = null;
                // Reads only the first CTeOS child; null means none is present.
                target = (br.com.zenmeren.cte4_00.TCTeOS)get_store().find_element_user(CTEOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CTeOS" element
         */
        public void setCTeOS(br.com.zenmeren.cte4_00.TCTeOS cTeOS)
        {
            // Singleton mode targets index 0, so a second call overwrites the CTeOS that the first
            // call wrote.
            generatedSetterHelperImpl(cTeOS, CTEOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CTeOS" element
         */
        public br.com.zenmeren.cte4_00.TCTeOS addNewCTeOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TCTeOS target = null;
                // After two calls there are two CTeOS children, and getCTeOS still returns the
                // first one.
                target = (br.com.zenmeren.cte4_00.TCTeOS)get_store().add_element_user(CTEOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "protCTe" element
         */
        public br.com.zenmeren.cte4_00.TProtCTeOS getProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TProtCTeOS target = null;
                // The element is named protCTe, but its value is bound to TProtCTeOS, which is the
                // type this cast requires; null means it is absent.
                target = (br.com.zenmeren.cte4_00.TProtCTeOS)get_store().find_element_user(PROTCTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protCTe" element
         */
        public void setProtCTe(br.com.zenmeren.cte4_00.TProtCTeOS protCTe)
        {
            // Replaces the protCTe at index 0, or creates it when absent.
            generatedSetterHelperImpl(protCTe, PROTCTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protCTe" element
         */
        public br.com.zenmeren.cte4_00.TProtCTeOS addNewProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TProtCTeOS target = null;
                // Appends an empty protCTe that the caller must fill; a previously added protCTe
                // stays in place.
                target = (br.com.zenmeren.cte4_00.TProtCTeOS)get_store().add_element_user(PROTCTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        public java.lang.String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute node without creating it, so reading never modifies the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's stored text directly, without converting it through
                // TVerCTe.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        public br.com.zenmeren.cte4_00.TVerCTe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TVerCTe target = null;
                // Returns the typed node found in the store, or null when versao is absent, which
                // is the same case where getVersao returns null.
                target = (br.com.zenmeren.cte4_00.TVerCTe)get_store().find_attribute_user(VERSAO$4);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        public void setVersao(java.lang.String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so setting twice leaves one versao
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    // The attribute is added only on the first set, which is how a document
                    // without versao gains one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(br.com.zenmeren.cte4_00.TVerCTe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TVerCTe target = null;
                target = (br.com.zenmeren.cte4_00.TVerCTe)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte4_00.TVerCTe)get_store().add_attribute_user(VERSAO$4);
                }
                // Assigns the given TVerCTe's value to the found or newly added attribute node.
                target.set(versao);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        public java.lang.String getIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ipTransmissor yields null, the same case in which isSetIpTransmissor
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        public br.com.zenmeren.cte4_00.TIPv4 xgetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TIPv4 target = null;
                // A typed TIPv4 view of the node that getIpTransmissor reads as text; null when
                // unset.
                target = (br.com.zenmeren.cte4_00.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                return target;
            }
        }
        
        /**
         * True if has "ipTransmissor" attribute
         */
        public boolean isSetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute present with empty text still counts as
                // set.
                return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        public void setIpTransmissor(java.lang.String ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like setVersao, this finds the node first and adds it only when missing, so
                // there is never more than one ipTransmissor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                target.setStringValue(ipTransmissor);
            }
        }
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        public void xsetIpTransmissor(br.com.zenmeren.cte4_00.TIPv4 ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.com.zenmeren.cte4_00.TIPv4 target = null;
                target = (br.com.zenmeren.cte4_00.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (br.com.zenmeren.cte4_00.TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                // Assigns the TIPv4 argument's value to the found or newly added node.
                target.set(ipTransmissor);
            }
        }
        
        /**
         * Unsets the "ipTransmissor" attribute
         */
        public void unsetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getIpTransmissor and xgetIpTransmissor return
                // null and isSetIpTransmissor returns false.
                get_store().remove_attribute(IPTRANSMISSOR$6);
            }
        }
    }
}
