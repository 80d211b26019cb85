package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.EvCECTeDocument;
import br.com.zenmeren.cte4_00.TChNFe;
import br.com.zenmeren.cte4_00.TLatitude;
import br.com.zenmeren.cte4_00.TLongitude;
import br.com.zenmeren.cte4_00.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view that holds no element data itself and resolves the evCECTe root from the
 * store on each call.
 */
public class EvCECTeDocumentImpl extends XmlComplexContentImpl implements EvCECTeDocument
{
	/**
	 * Fixed serial version shared by this class's serialized form; the nested classes each declare
	 * their own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class, which uses it to type the children the store
	 * creates; the casts in the accessors below rely on that typing.
	 */
	public EvCECTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace URI and local name,
     * so a mismatch in either makes every lookup miss.
     */
    private static final QName EVCECTE$0 = 
        new QName("http://www.zenmeren.com.br/cte", "evCECTe");
    
    
    /**
     * Gets the "evCECTe" element
     */
    @Override
    public EvCECTeDocument.EvCECTe getEvCECTe()
    {
        // Locks the monitor shared with the rest of the document, so the lookup below sees a
        // consistent store even when another thread edits the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            EvCECTeDocument.EvCECTe target = null;
            // Index 0 selects the first evCECTe child; this getter never looks past it.
            target = (EvCECTeDocument.EvCECTe)get_store().find_element_user(EVCECTE$0, 0);
            // An empty document has no root yet, so the getter returns null rather than throwing;
            // addNewEvCECTe is how the root gets created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evCECTe" element
     */
    @Override
    public void setEvCECTe(EvCECTeDocument.EvCECTe evCECTe)
    {
    	// Singleton mode of the base helper reuses the first existing evCECTe element, or creates
    	// one when none exists, and then sets its content from the argument.
    	generatedSetterHelperImpl(evCECTe, EVCECTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evCECTe" element
     */
    @Override
    public EvCECTeDocument.EvCECTe addNewEvCECTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCECTeDocument.EvCECTe target = null;
            // Creates a new empty element each time without looking for an existing one, and
            // returns the live object so its children can be filled in through it.
            target = (EvCECTeDocument.EvCECTe)get_store().add_element_user(EVCECTE$0);
            return target;
        }
    }
    /**
     * An XML evCECTe(@http://www.zenmeren.com.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCECTeImpl extends XmlComplexContentImpl implements EvCECTeDocument.EvCECTe
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Content view of evCECTe; like the document class it keeps no element data in fields and
		 * reads every child from the store on demand.
		 */
		public EvCECTeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the evCECTe children, all in the root's namespace; each accessor
         * finds its child by one of these, so the local-name strings must match the XML exactly,
         * including case.
         */
        private static final QName DESCEVENTO$0 = 
            new QName("http://www.zenmeren.com.br/cte", "descEvento");
        private static final QName NPROT$2 = 
            new QName("http://www.zenmeren.com.br/cte", "nProt");
        private static final QName NDOC$4 = 
            new QName("http://www.zenmeren.com.br/cte", "nDoc");
        private static final QName DHENTREGA$6 = 
            new QName("http://www.zenmeren.com.br/cte", "dhEntrega");
        private static final QName XNOME$8 = 
            new QName("http://www.zenmeren.com.br/cte", "xNome");
        private static final QName LATITUDE$10 = 
            new QName("http://www.zenmeren.com.br/cte", "latitude");
        private static final QName LONGITUDE$12 = 
            new QName("http://www.zenmeren.com.br/cte", "longitude");
        private static final QName HASHENTREGA$14 = 
            new QName("http://www.zenmeren.com.br/cte", "hashEntrega");
        private static final QName DHHASHENTREGA$16 = 
            new QName("http://www.zenmeren.com.br/cte", "dhHashEntrega");
        /**
         * infEntrega is the only child handled as a list; the others are read and written at index
         * 0 only.
         */
        private static final QName INFENTREGA$18 = 
            new QName("http://www.zenmeren.com.br/cte", "infEntrega");
        
        
        /**
         * Gets the "descEvento" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.DescEvento.Enum getDescEvento()
        {
            // Same lock and detachment check as the document getter; most accessors in this class
            // start this way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first descEvento child as a generic simple value so its text can be
                // matched against the enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant; the
                // cast relies on this child being typed with the DescEvento enumeration.
                return (EvCECTeDocument.EvCECTe.DescEvento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DescEvento target = null;
                target = (EvCECTeDocument.EvCECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                // Returns the live typed element, or null when absent; nothing is converted, so
                // edits made through the returned object change the document directly.
                return target;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        @Override
        public void setDescEvento(EvCECTeDocument.EvCECTe.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                // Find-or-create: reuse the first descEvento if present, otherwise add one, so
                // repeated calls overwrite a single element instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        @Override
        public void xsetDescEvento(EvCECTeDocument.EvCECTe.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DescEvento target = null;
                target = (EvCECTeDocument.EvCECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // set copies the content of the given XML value into the element owned by this
                // document; the argument itself is not attached.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets the "nProt" element
         */
        @Override
        public java.lang.String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a Java string, or null when nProt is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nProt" element
         */
        @Override
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed with the package-level TProt simple type rather than a nested holder
                // class.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nProt" element
         */
        @Override
        public void setNProt(java.lang.String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT$2);
                }
                // setStringValue replaces the whole element text with the given string.
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Sets (as xml) the "nProt" element
         */
        @Override
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                // Copies the typed TProt value into the single nProt element, creating that
                // element first when needed.
                target.set(nProt);
            }
        }
        
        /**
         * Gets the "nDoc" element
         */
        @Override
        public java.lang.String getNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first nDoc child is looked up; further nDoc elements are not reachable
                // through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nDoc" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.NDoc xgetNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.NDoc target = null;
                target = (EvCECTeDocument.EvCECTe.NDoc)get_store().find_element_user(NDOC$4, 0);
                // Returns the live NDoc object or null; changing its value changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "nDoc" element
         */
        @Override
        public void setNDoc(java.lang.String nDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDOC$4);
                }
                // Writes the text of the first nDoc element, adding the element when absent.
                target.setStringValue(nDoc);
            }
        }
        
        /**
         * Sets (as xml) the "nDoc" element
         */
        @Override
        public void xsetNDoc(EvCECTeDocument.EvCECTe.NDoc nDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.NDoc target = null;
                target = (EvCECTeDocument.EvCECTe.NDoc)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.NDoc)get_store().add_element_user(NDOC$4);
                }
                // Copies the typed NDoc value in; the passed object stays separate from this
                // document.
                target.set(nDoc);
            }
        }
        
        /**
         * Gets the "dhEntrega" element
         */
        @Override
        public java.lang.String getDhEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHENTREGA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // dhEntrega is handled as text: no conversion to another Java type happens, so the
                // caller gets exactly the characters stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.DhEntrega xgetDhEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DhEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.DhEntrega)get_store().find_element_user(DHENTREGA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhEntrega" element
         */
        @Override
        public void setDhEntrega(java.lang.String dhEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHENTREGA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHENTREGA$6);
                }
                // The string is written unchanged; its holder DhEntregaImpl is a string holder, so
                // no parsing takes place.
                target.setStringValue(dhEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "dhEntrega" element
         */
        @Override
        public void xsetDhEntrega(EvCECTeDocument.EvCECTe.DhEntrega dhEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DhEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.DhEntrega)get_store().find_element_user(DHENTREGA$6, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.DhEntrega)get_store().add_element_user(DHENTREGA$6);
                }
                // Copies the typed DhEntrega content into the first dhEntrega element, creating it
                // first when needed.
                target.set(dhEntrega);
            }
        }
        
        /**
         * Gets the "xNome" element
         */
        @Override
        public java.lang.String getXNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first xNome child's text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xNome" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.XNome xgetXNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.XNome target = null;
                target = (EvCECTeDocument.EvCECTe.XNome)get_store().find_element_user(XNOME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xNome" element
         */
        @Override
        public void setXNome(java.lang.String xNome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$8);
                }
                // Overwrites the first xNome element's text, adding the element when there is
                // none.
                target.setStringValue(xNome);
            }
        }
        
        /**
         * Sets (as xml) the "xNome" element
         */
        @Override
        public void xsetXNome(EvCECTeDocument.EvCECTe.XNome xNome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.XNome target = null;
                target = (EvCECTeDocument.EvCECTe.XNome)get_store().find_element_user(XNOME$8, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.XNome)get_store().add_element_user(XNOME$8);
                }
                // Copies the typed XNome content into this document's element.
                target.set(xNome);
            }
        }
        
        /**
         * Gets the "latitude" element
         */
        @Override
        public java.lang.String getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // latitude is exposed as a string, not a number, so the text round-trips
                // unchanged; parsing it is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "latitude" element
         */
        @Override
        public TLatitude xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLatitude target = null;
                // TLatitude is a package-level simple type; null here means the optional element
                // is absent.
                target = (TLatitude)get_store().find_element_user(LATITUDE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "latitude" element
         */
        @Override
        public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts latitude children and reports whether there is at least one; with a
                // single latitude element the count is 1 and the result is true.
                return get_store().count_elements(LATITUDE$10) != 0;
            }
        }
        
        /**
         * Sets the "latitude" element
         */
        @Override
        public void setLatitude(java.lang.String latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null)
                {
                    // Adding on first set makes isSetLatitude switch from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$10);
                }
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "latitude" element
         */
        @Override
        public void xsetLatitude(TLatitude latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLatitude target = null;
                target = (TLatitude)get_store().find_element_user(LATITUDE$10, 0);
                if (target == null)
                {
                    target = (TLatitude)get_store().add_element_user(LATITUDE$10);
                }
                // Copies the typed TLatitude content, creating the element when absent.
                target.set(latitude);
            }
        }
        
        /**
         * Unsets the "latitude" element
         */
        @Override
        public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first latitude child; a typed object obtained earlier from
                // xgetLatitude then refers to a detached element and fails its own check_orphaned
                // on use.
                get_store().remove_element(LATITUDE$10, 0);
            }
        }
        
        /**
         * Gets the "longitude" element
         */
        @Override
        public java.lang.String getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Mirrors getLatitude for the longitude child: raw text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "longitude" element
         */
        @Override
        public TLongitude xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude)get_store().find_element_user(LONGITUDE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "longitude" element
         */
        @Override
        public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one longitude child exists; zero children gives false.
                return get_store().count_elements(LONGITUDE$12) != 0;
            }
        }
        
        /**
         * Sets the "longitude" element
         */
        @Override
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$12);
                }
                // Adding on first set makes isSetLongitude true afterwards.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "longitude" element
         */
        @Override
        public void xsetLongitude(TLongitude longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude)get_store().find_element_user(LONGITUDE$12, 0);
                if (target == null)
                {
                    target = (TLongitude)get_store().add_element_user(LONGITUDE$12);
                }
                // Copies the typed TLongitude content into the first longitude element.
                target.set(longitude);
            }
        }
        
        /**
         * Unsets the "longitude" element
         */
        @Override
        public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first longitude child, so isSetLongitude becomes false again when it
                // was the only one.
                get_store().remove_element(LONGITUDE$12, 0);
            }
        }
        
        /**
         * Gets the "hashEntrega" element
         */
        @Override
        public byte[] getHashEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes; an absent
                // element gives null, not an empty array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.HashEntrega xgetHashEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.HashEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.HashEntrega)get_store().find_element_user(HASHENTREGA$14, 0);
                // Returns the typed holder, whose lexical value is the base64 text rather than the
                // decoded bytes.
                return target;
            }
        }
        
        /**
         * Sets the "hashEntrega" element
         */
        @Override
        public void setHashEntrega(byte[] hashEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHENTREGA$14);
                }
                // setByteArrayValue stores the bytes as base64 text; for example the three bytes
                // 1, 2, 3 become the text AQID.
                target.setByteArrayValue(hashEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "hashEntrega" element
         */
        @Override
        public void xsetHashEntrega(EvCECTeDocument.EvCECTe.HashEntrega hashEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.HashEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.HashEntrega)get_store().find_element_user(HASHENTREGA$14, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.HashEntrega)get_store().add_element_user(HASHENTREGA$14);
                }
                // Copies the typed base64 content across without decoding it.
                target.set(hashEntrega);
            }
        }
        
        /**
         * Gets the "dhHashEntrega" element
         */
        @Override
        public java.lang.String getDhHashEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null)
                {
                    return null;
                }
                // dhHashEntrega is read as plain text, like dhEntrega.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhHashEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.DhHashEntrega xgetDhHashEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DhHashEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.DhHashEntrega)get_store().find_element_user(DHHASHENTREGA$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhHashEntrega" element
         */
        @Override
        public void setDhHashEntrega(java.lang.String dhHashEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHHASHENTREGA$16);
                }
                // Writes the text unchanged into the first dhHashEntrega element, adding it when
                // absent.
                target.setStringValue(dhHashEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "dhHashEntrega" element
         */
        @Override
        public void xsetDhHashEntrega(EvCECTeDocument.EvCECTe.DhHashEntrega dhHashEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.DhHashEntrega target = null;
                target = (EvCECTeDocument.EvCECTe.DhHashEntrega)get_store().find_element_user(DHHASHENTREGA$16, 0);
                if (target == null)
                {
                    target = (EvCECTeDocument.EvCECTe.DhHashEntrega)get_store().add_element_user(DHHASHENTREGA$16);
                }
                // Copies the typed DhHashEntrega content into this document's element.
                target.set(dhHashEntrega);
            }
        }
        
        /**
         * Gets array of all "infEntrega" elements
         */
        @Override
        public EvCECTeDocument.EvCECTe.InfEntrega[] getInfEntregaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every infEntrega child into a fresh list in document order; the raw
                // List type is what the store method fills.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFENTREGA$18, targetList);
                // Sized exactly to the number found, so an element with no infEntrega children
                // yields an empty array, never null.
                EvCECTeDocument.EvCECTe.InfEntrega[] result = new EvCECTeDocument.EvCECTe.InfEntrega[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are live elements: editing an
                // entry edits the document, while reordering the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "infEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.InfEntrega getInfEntregaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.InfEntrega target = null;
                // Position i counts only infEntrega children, starting at 0.
                target = (EvCECTeDocument.EvCECTe.InfEntrega)get_store().find_element_user(INFENTREGA$18, i);
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException; with two infEntrega elements, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "infEntrega" element
         */
        @Override
        public int sizeOfInfEntregaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(INFENTREGA$18);
            }
        }
        
        /**
         * Sets array of all "infEntrega" element
         */
        @Override
        public void setInfEntregaArray(EvCECTeDocument.EvCECTe.InfEntrega[] infEntregaArray)
        {
            // Checks detachment but takes no lock here; arraySetterHelper makes the infEntrega
            // children match the given array in number and content, adding or removing elements as
            // needed.
            check_orphaned();
            arraySetterHelper(infEntregaArray, INFENTREGA$18);
        }
        
        /**
         * Sets ith "infEntrega" element
         */
        @Override
        public void setInfEntregaArray(int i, EvCECTeDocument.EvCECTe.InfEntrega infEntrega)
        {
            // Array-item mode of the base helper: the element at index i must already exist and
            // its content is replaced by the argument, unlike the singleton mode of setEvCECTe,
            // which creates a missing element.
            generatedSetterHelperImpl(infEntrega, INFENTREGA$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.InfEntrega insertNewInfEntrega(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.InfEntrega target = null;
                // Puts a new empty element at position i and shifts later ones up: with [a, b],
                // inserting at 1 gives [a, new, b], and b moves to index 2.
                target = (EvCECTeDocument.EvCECTe.InfEntrega)get_store().insert_element_user(INFENTREGA$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        @Override
        public EvCECTeDocument.EvCECTe.InfEntrega addNewInfEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCECTeDocument.EvCECTe.InfEntrega target = null;
                // Adds a new empty infEntrega after the existing ones; with three present, the new
                // one gets index 3.
                target = (EvCECTeDocument.EvCECTe.InfEntrega)get_store().add_element_user(INFENTREGA$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "infEntrega" element
         */
        @Override
        public void removeInfEntrega(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later infEntrega elements shift down by one, so any index a caller holds beyond
                // i now points one element further on.
                get_store().remove_element(INFENTREGA$18, i);
            }
        }
        /**
         * An XML descEvento(@http://www.zenmeren.com.br/cte).
         *
         * This is an enumerated string type.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvCECTeDocument.EvCECTe.DescEvento
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for descEvento as a string restricted to an enumeration; the public
			 * constructor always passes false as the base-class flag.
			 */
			public DescEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass pass its own flag to the enumeration holder.
             */
            protected DescEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nDoc(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic simple content type.
         */
        public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvCECTeDocument.EvCECTe.NDoc
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for nDoc, tied to its schema type, which carries the facets used when
			 * the value is validated.
			 */
			public NDocImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag to the string holder.
             */
            protected NDocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhEntrega(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic simple content type.
         */
        public static class DhEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvCECTeDocument.EvCECTe.DhEntrega
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for dhEntrega, so the value is kept as text rather than as a typed
			 * calendar value.
			 */
			public DhEntregaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DhEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xNome(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic simple content type.
         */
        public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvCECTeDocument.EvCECTe.XNome
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for xNome; the public constructor always passes false as the
			 * base-class flag.
			 */
			public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML hashEntrega(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic simple content type.
         */
        public static class HashEntregaImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EvCECTeDocument.EvCECTe.HashEntrega
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Base64 holder: the element's lexical form is base64 text, while getHashEntrega and
			 * setHashEntrega exchange the decoded bytes.
			 */
			public HashEntregaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding a caller-chosen flag to the base64 holder.
             */
            protected HashEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhHashEntrega(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic simple content type.
         */
        public static class DhHashEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvCECTeDocument.EvCECTe.DhHashEntrega
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for dhHashEntrega, kept as text like dhEntrega.
			 */
			public DhHashEntregaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DhHashEntregaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML infEntrega(@http://www.zenmeren.com.br/cte).
         *
         * This is a complex type.
         */
        public static class InfEntregaImpl extends XmlComplexContentImpl implements EvCECTeDocument.EvCECTe.InfEntrega
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Complex content for one infEntrega entry; it keeps no data in fields and resolves
			 * chNFe beneath its own element, so each entry in the array has its own chNFe.
			 */
			public InfEntregaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the only child this entry reads or writes.
             */
            private static final QName CHNFE$0 = 
                new QName("http://www.zenmeren.com.br/cte", "chNFe");
            
            
            /**
             * Gets the "chNFe" element
             */
            @Override
            public java.lang.String getChNFe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches only this entry's children, so chNFe values of other infEntrega
                    // entries are never returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null)
                    {
                        // An entry just made by addNewInfEntrega or insertNewInfEntrega has no
                        // chNFe yet, so this returns null until it is set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            @Override
            public TChNFe xgetChNFe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChNFe target = null;
                    // Typed with the package-level TChNFe simple type; null when chNFe is absent.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "chNFe" element
             */
            @Override
            public void setChNFe(java.lang.String chNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    // Find-or-create keeps a single chNFe per entry: setting it twice overwrites
                    // rather than adding a second child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNFE$0);
                    }
                    target.setStringValue(chNFe);
                }
            }
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            @Override
            public void xsetChNFe(TChNFe chNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChNFe target = null;
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null)
                    {
                        target = (TChNFe)get_store().add_element_user(CHNFE$0);
                    }
                    // Copies the typed value into this entry's chNFe, leaving the argument
                    // detached from this document.
                    target.set(chNFe);
                }
            }
        }
    }
}
