/*
 * Wraps the evCancIECTe element and its descEvento, nProt and nProtIE children as typed Java
 * getters and setters backed by the XMLBeans store. The root class only reads, sets or appends the
 * single evCancIECTe element, and that element's nested class manages the three children. Apart
 * from the root setter, each accessor locks the shared monitor, confirms the object is still
 * attached, and then locates the first child under a fixed QName. Missing children read as null,
 * and setters add the child before writing into it. The innermost class holds the enumerated
 * descEvento value.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.EvCancIECTeDocument;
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
public class EvCancIECTeDocumentImpl extends XmlComplexContentImpl
                                    implements EvCancIECTeDocument
{
    private static final long serialVersionUID = 1L; 

    /**
     * Accepts the schema type the XMLBeans runtime gives this root-level object.
     */
    public EvCancIECTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by the root getter, setter and append methods. A name that differs from the
     * schema would make lookups miss.
     */
    private static final QName EVCANCIECTE$0 = new QName("http://www.zenmeren.com.br/cte", "evCancIECTe");


    /**
     * Gets the "evCancIECTe" element
     */
    public EvCancIECTeDocument.EvCancIECTe getEvCancIECTe()
    {
        // Uses the same lock that guards the rest of the tree, so the lookup does not race with a
        // concurrent edit.
        synchronized (monitor())
        {
            // Detached objects throw here, before any access to the store they no longer belong
            // to.
            check_orphaned();
            EvCancIECTeDocument.EvCancIECTe target = null;
            // Looks only at the first child with this name, at index 0.
            target = (EvCancIECTeDocument.EvCancIECTe)get_store().find_element_user(EVCANCIECTE$0, 0);
            if (target == null)
            {
                // With no root child present, the caller gets null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evCancIECTe" element
     */
    public void setEvCancIECTe(EvCancIECTeDocument.EvCancIECTe evCancIECTe)
    {
        // The library helper finds the child at index 0 or adds it, and then sets it from the
        // argument, keeping one root element.
        generatedSetterHelperImpl(evCancIECTe, EVCANCIECTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evCancIECTe" element
     */
    public EvCancIECTeDocument.EvCancIECTe addNewEvCancIECTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCancIECTeDocument.EvCancIECTe target = null;
            // Appends a new empty root child with no lookup, and returns it so its fields can be
            // filled.
            target = (EvCancIECTeDocument.EvCancIECTe)get_store().add_element_user(EVCANCIECTE$0);
            return target;
        }
    }
    /**
     * An XML evCancIECTe(@http://www.zenmeren.com.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCancIECTeImpl extends XmlComplexContentImpl implements EvCancIECTe
    {
        private static final long serialVersionUID = 1L; 

        /**
         * Constructor for the nested element's content, with the same role as the outer
         * constructor.
         */
        public EvCancIECTeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children. Each getter and setter pair below reads and writes only the
         * child under its own name.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.zenmeren.com.br/cte", "descEvento");
        private static final QName NPROT$2 = new QName("http://www.zenmeren.com.br/cte", "nProt");
        private static final QName NPROTIE$4 = new QName("http://www.zenmeren.com.br/cte", "nProtIE");


        /**
         * Gets the "descEvento" element
         */
        public EvCancIECTeDocument.EvCancIECTe.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view is what allows the text to be turned into an enumeration
                // constant.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    // No descEvento child yet, so null is returned instead of a constant.
                    return null;
                }
                // The child's text is mapped to a schema enumeration constant, and the cast
                // narrows it to this element's Enum type.
                return (EvCancIECTeDocument.EvCancIECTe.DescEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvCancIECTeDocument.EvCancIECTe.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancIECTeDocument.EvCancIECTe.DescEvento target = null;
                // Returns the child as a typed XmlObject, or null, for XML-level inspection.
                target = (EvCancIECTeDocument.EvCancIECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvCancIECTeDocument.EvCancIECTe.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking before adding means a second call updates the existing descEvento
                // instead of appending another one.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                // Writes the constant's text into the child.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvCancIECTeDocument.EvCancIECTe.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancIECTeDocument.EvCancIECTe.DescEvento target = null;
                // Same find-or-add as setDescEvento, with the value taken from another DescEvento
                // object.
                target = (EvCancIECTeDocument.EvCancIECTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvCancIECTeDocument.EvCancIECTe.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // Copies the argument's value into the child located or created above.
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
                // Example: for <nProt>555</nProt>, the call returns "555". With no nProt child, it
                // returns null.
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
                // Returns the child typed as TProt, or null when it is absent.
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
                // Worked case: setNProt("555") on an element without nProt appends the child and
                // writes "555". A later setNProt("777") finds it at index 0 and replaces the text,
                // so one nProt remains.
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
                // Typed counterpart of setNProt, using the same find-or-add step.
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                target.set(nProt);
            }
        }

        /**
         * Gets the "nProtIE" element
         */
        public String getNProtIE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // nProtIE is read like nProt, under its own name, and yields null when the child
                // is missing.
                target = (SimpleValue)get_store().find_element_user(NPROTIE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProtIE" element
         */
        public TProt xgetNProtIE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed as TProt, the same schema type that nProt uses.
                target = (TProt)get_store().find_element_user(NPROTIE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "nProtIE" element
         */
        public void setNProtIE(String nProtIE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keyed by NPROTIE$4, so writing nProtIE never alters nProt.
                target = (SimpleValue)get_store().find_element_user(NPROTIE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROTIE$4);
                }
                target.setStringValue(nProtIE);
            }
        }

        /**
         * Sets (as xml) the "nProtIE" element
         */
        public void xsetNProtIE(TProt nProtIE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed counterpart of setNProtIE, adding the child when none exists.
                target = (TProt)get_store().find_element_user(NPROTIE$4, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROTIE$4);
                }
                target.set(nProtIE);
            }
        }
        /**
         * An XML descEvento(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.EvCancIECTeDocument$EvCancIECTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvCancIECTeDocument.EvCancIECTe.DescEvento
        {
            private static final long serialVersionUID = 1L; 

            /**
             * Public constructor that fixes the holder's second flag to false.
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
