/*
 * Exposes one XML document element and its three children as Java getters and setters, reading and
 * writing them in the XMLBeans store instead of through raw nodes. The outer class holds only the
 * root evCancCECTe element. Its nested class holds the descEvento, nProt and nProtCE children, and
 * the innermost class holds the enumerated descEvento value. Apart from the root setter, each
 * accessor takes the object's monitor, checks that the object is still attached, and then looks up
 * the first child under a fixed QName. Getters return null when that child is missing, while
 * setters first add the child and then write into it.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.EvCancCECTeDocument;
import br.com.zenmeren.cte4_00.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class EvCancCECTeDocumentImpl extends XmlComplexContentImpl
                                    implements EvCancCECTeDocument
{
    private static final long serialVersionUID = 1L; 

    /**
     * Receives the schema type that the XMLBeans runtime assigns when it builds this object for
     * the root element.
     */
    public EvCancCECTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root child. Its namespace and local
     * part must match the schema, or find_element_user finds nothing.
     */
    private static final QName EVCANCCECTE$0 = new QName("http://www.zenmeren.com.br/cte", "evCancCECTe");


    /**
     * Gets the "evCancCECTe" element
     */
    public EvCancCECTeDocument.EvCancCECTe getEvCancCECTe()
    {
        // Holding the shared monitor keeps this read from interleaving with another thread that is
        // changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading a tree it no longer belongs to.
            check_orphaned();
            EvCancCECTeDocument.EvCancCECTe target = null;
            // Index 0 selects the first child with this name, and that is the only child this
            // accessor ever looks at.
            target = (EvCancCECTeDocument.EvCancCECTe)get_store().find_element_user(EVCANCCECTE$0, 0);
            if (target == null)
            {
                // A document that has no root element yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evCancCECTe" element
     */
    public void setEvCancCECTe(EvCancCECTeDocument.EvCancCECTe evCancCECTe)
    {
        // The library helper finds the child at index 0, or adds one if none exists, and then sets
        // it from the given value, so repeated calls keep a single root element.
        generatedSetterHelperImpl(evCancCECTe, EVCANCCECTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evCancCECTe" element
     */
    public EvCancCECTeDocument.EvCancCECTe addNewEvCancCECTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCancCECTeDocument.EvCancCECTe target = null;
            // Unlike the setter, this skips the lookup and appends a fresh empty child. It returns
            // that child so the caller can fill in its fields through the nested class.
            target = (EvCancCECTeDocument.EvCancCECTe)get_store().add_element_user(EVCANCCECTE$0);
            return target;
        }
    }
    /**
     * An XML evCancCECTe(@http://www.zenmeren.com.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCancCECTeImpl extends XmlComplexContentImpl implements EvCancCECTe
    {
        private static final long serialVersionUID = 1L; 

        /**
         * Plays the same role as the outer constructor, for the complex content inside the root
         * element.
         */
        public EvCancCECTeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names key the children read and written below, and each getter and setter
         * pair uses only its own name.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.zenmeren.com.br/cte", "descEvento");
        private static final QName NPROT$2 = new QName("http://www.zenmeren.com.br/cte", "nProt");
        private static final QName NPROTCE$4 = new QName("http://www.zenmeren.com.br/cte", "nProtCE");


        /**
         * Gets the "descEvento" element
         */
        public EvCancCECTeDocument.EvCancCECTe.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the untyped SimpleValue view of the first descEvento child so that its text
                // can be read as an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    // There is no descEvento child yet, so there is no constant to return.
                    return null;
                }
                // getEnumValue maps the element text to a constant of the schema enumeration, and
                // the cast narrows it to this element's own Enum type.
                return (EvCancCECTeDocument.EvCancCECTe.DescEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvCancCECTeDocument.EvCancCECTe.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancCECTeDocument.EvCancCECTe.DescEvento target = null;
                // Returns the child itself as a typed XmlObject, or null, so callers can inspect
                // or validate it as XML.
                target = (EvCancCECTeDocument.EvCancCECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvCancCECTeDocument.EvCancCECTe.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add never creates a second descEvento. A first call on an empty
                // element appends one child, and a later call finds that child at index 0 and
                // overwrites it.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                // The constant's text becomes the content of the child.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvCancCECTeDocument.EvCancCECTe.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancCECTeDocument.EvCancCECTe.DescEvento target = null;
                // Uses the same find-or-add step as setDescEvento, but the value comes from
                // another DescEvento object.
                target = (EvCancCECTeDocument.EvCancCECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvCancCECTeDocument.EvCancCECTe.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // set writes the given object's value into the child that was found or added
                // above.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with <nProt>123</nProt> present, this finds the child and
                // getStringValue returns "123". With no nProt child, null comes back below.
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Returns the child as a TProt, which exposes its schema type, or null when the
                // child is absent.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setNProt("123") on an element without nProt appends an empty nProt
                // and writes "123". A later setNProt("456") finds that child and replaces its
                // text, leaving a single nProt.
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROT$2);
                }
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed counterpart of setNProt, with the same find-or-add step.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                target.set(nProt);
            }
        }

        /**
         * Gets the "nProtCE" element
         */
        public String getNProtCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // nProtCE follows the nProt pattern under its own name, and a missing child gives
                // null.
                target = (SimpleValue)get_store().find_element_user(NPROTCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProtCE" element
         */
        public TProt xgetNProtCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Also typed as TProt, just like nProt.
                target = (TProt)get_store().find_element_user(NPROTCE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "nProtCE" element
         */
        public void setNProtCE(String nProtCE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-add as setNProt, but keyed by the nProtCE name, so the two
                // values never overwrite each other.
                target = (SimpleValue)get_store().find_element_user(NPROTCE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROTCE$4);
                }
                target.setStringValue(nProtCE);
            }
        }

        /**
         * Sets (as xml) the "nProtCE" element
         */
        public void xsetNProtCE(TProt nProtCE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed counterpart of setNProtCE. It adds the child first when none exists.
                target = (TProt)get_store().find_element_user(NPROTCE$4, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROTCE$4);
                }
                target.set(nProtCE);
            }
        }
        /**
         * An XML descEvento(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.EvCancCECTeDocument$EvCancCECTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvCancCECTeDocument.EvCancCECTe.DescEvento
        {
            private static final long serialVersionUID = 1L; 

            /**
             * Public form of the constructor, which fixes the holder's second flag to false.
             */
            public DescEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx.
             */
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
