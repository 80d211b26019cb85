/*
 * Maps an XML complex type holding an identifier (CNPJ or CPF), a name and a set of address fields
 * onto Java accessors that read and write child elements in the XmlBeans store behind this object.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so a disconnected object
 * fails instead of touching a detached store, and then looks up the first child whose QName
 * matches one of the constants below. Plain getters and setters convert to and from strings, or
 * the UF enum, while the x-prefixed ones return or copy typed XmlBeans values that carry the
 * schema's restrictions. The nested holder classes supply those restricted string types for the
 * name, street, number, complement, district and municipality-name elements.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.TCnpj;
import br.com.zenmeren.cte4_00.TCodMunIBGE;
import br.com.zenmeren.cte4_00.TCpf;
import br.com.zenmeren.cte4_00.TEndReEnt;
import br.com.zenmeren.cte4_00.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public class TEndReEntImpl extends XmlComplexContentImpl implements TEndReEnt {
    /**
     * Fixed at 1, so instances serialized earlier still deserialize only while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to resolve child
     * elements and their types, so no state of its own is set up here.
     */
    public TEndReEntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor finds its element by the pair of namespace and local name held in these
     * constants. A typo in either part would not fail at once: getters would just return null and
     * setters would add an element the schema does not expect.
     */
    private static final QName CNPJ_QNAME = new QName("http://www.zenmeren.com.br/cte", "CNPJ");
    private static final QName CPF_QNAME = new QName("http://www.zenmeren.com.br/cte", "CPF");
    private static final QName XNOME_QNAME = new QName("http://www.zenmeren.com.br/cte", "xNome");
    private static final QName XLGR_QNAME = new QName("http://www.zenmeren.com.br/cte", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.zenmeren.com.br/cte", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.zenmeren.com.br/cte", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.zenmeren.com.br/cte", "xBairro");
    private static final QName CMUN_QNAME = new QName("http://www.zenmeren.com.br/cte", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.zenmeren.com.br/cte", "xMun");
    private static final QName UF_QNAME = new QName("http://www.zenmeren.com.br/cte", "UF");

    /**
     * Gets the "CNPJ" element
     */
    public String getCNPJ() {
        // Reads and writes lock the same monitor, so a get cannot see a half-applied set made by
        // another thread on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CNPJ child only; if the document holds duplicates, the
            // later ones are never read here.
            target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing CNPJ from one present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CNPJ" element
     */
    public TCnpj xgetCNPJ() {
        // Unlike getCNPJ, this returns the stored child object itself rather than its text, so
        // changing the returned TCnpj changes the document; it is null when the element is absent.
        TCnpj target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CNPJ" element
     */
    public boolean isSetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so the answer is true whenever at least one
            // CNPJ child exists, including duplicates.
            return (get_store().count_elements(CNPJ_QNAME) != 0);
        }
    }

    /**
     * Sets the "CNPJ" element
     */
    public void setCNPJ(String cnpj) {
        // Updates the existing element when there is one and creates it only when it is missing,
        // so calling this twice leaves a single CNPJ element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // For example, on a fresh object the first call takes this branch and adds the
                // element, and a later call finds it at index 0 and skips the add.
                target = (SimpleValue) get_store().add_element_user(CNPJ_QNAME);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(cnpj);
        }
    }

    /**
     * Sets (as xml) the "CNPJ" element
     */
    public void xsetCNPJ(TCnpj cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            TCnpj target = null;
            target = (TCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (TCnpj) get_store().add_element_user(CNPJ_QNAME);
            }
            // set copies the argument's value into the stored element; the argument object is not
            // attached to this document, and later changes to it do not show here.
            target.set(cnpj);
        }
    }

    /**
     * Unsets the "CNPJ" element
     */
    public void unsetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CNPJ child; with duplicates, the others remain, and isSetCNPJ
            // stays true.
            get_store().remove_element(CNPJ_QNAME, 0);
        }
    }

    /**
     * Gets the "CPF" element
     */
    public String getCPF() {
        // Same lookup as getCNPJ but keyed by CPF_QNAME; the two identifiers are stored as
        // separate elements and read independently.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CPF" element
     */
    public TCpf xgetCPF() {
        TCpf target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live stored CPF child or null, so edits through it change the document.
            target = (TCpf) get_store().find_element_user(CPF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CPF" element
     */
    public boolean isSetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CPF child exists, whatever the CNPJ element holds.
            return (get_store().count_elements(CPF_QNAME) != 0);
        }
    }

    /**
     * Sets the "CPF" element
     */
    public void setCPF(String cpf) {
        // Adds or updates only the CPF element; an existing CNPJ element is left in place, so a
        // caller switching identifiers must call unsetCNPJ itself.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPF_QNAME);
            }
            target.setStringValue(cpf);
        }
    }

    /**
     * Sets (as xml) the "CPF" element
     */
    public void xsetCPF(TCpf cpf) {
        synchronized (monitor()) {
            check_orphaned();
            TCpf target = null;
            target = (TCpf) get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (TCpf) get_store().add_element_user(CPF_QNAME);
            }
            // Copies the value of the given TCpf into the stored element rather than inserting the
            // argument object.
            target.set(cpf);
        }
    }

    /**
     * Unsets the "CPF" element
     */
    public void unsetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CPF child only; CNPJ is untouched.
            get_store().remove_element(CPF_QNAME, 0);
        }
    }

    /**
     * Gets the "xNome" element
     */
    public String getXNome() {
        // xNome, like the address fields that follow, has no isSet or unset method here, yet its
        // getter still returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xNome" element
     */
    public TEndReEnt.XNome xgetXNome() {
        TEndReEnt.XNome target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The cast to the nested XNome type works because the store builds this child from the
            // schema type that XNomeImpl implements.
            target = (TEndReEnt.XNome) get_store().find_element_user(XNOME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xNome" element
     */
    public void setXNome(String xNome) {
        // Creates the xNome element on first use and afterwards overwrites its text in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XNOME_QNAME);
            }
            target.setStringValue(xNome);
        }
    }

    /**
     * Sets (as xml) the "xNome" element
     */
    public void xsetXNome(TEndReEnt.XNome xNome) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.XNome target = null;
            target = (TEndReEnt.XNome) get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.XNome) get_store().add_element_user(XNOME_QNAME);
            }
            // Copies the restricted XNome value into the stored element; the argument stays
            // detached.
            target.set(xNome);
        }
    }

    /**
     * Gets the "xLgr" element
     */
    public String getXLgr() {
        // Returns the street text of the first xLgr child, or null when that child does not exist.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xLgr" element
     */
    public TEndReEnt.XLgr xgetXLgr() {
        TEndReEnt.XLgr target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XLgr child, typed with the restrictions declared for the street
            // element.
            target = (TEndReEnt.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(String xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            // Adds xLgr only when it is missing, keeping a single street element across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XLGR_QNAME);
            }
            target.setStringValue(xLgr);
        }
    }

    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(TEndReEnt.XLgr xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.XLgr target = null;
            target = (TEndReEnt.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.XLgr) get_store().add_element_user(XLGR_QNAME);
            }
            // Copies the value of the given XLgr into the stored element.
            target.set(xLgr);
        }
    }

    /**
     * Gets the "nro" element
     */
    public String getNro() {
        // The number is read as text, not as a numeric type, so any string the document holds
        // comes back unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nro" element
     */
    public TEndReEnt.Nro xgetNro() {
        TEndReEnt.Nro target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live Nro child or null when absent.
            target = (TEndReEnt.Nro) get_store().find_element_user(NRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nro" element
     */
    public void setNro(String nro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            // On the first call the nro element is created; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NRO_QNAME);
            }
            target.setStringValue(nro);
        }
    }

    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(TEndReEnt.Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.Nro target = null;
            target = (TEndReEnt.Nro) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.Nro) get_store().add_element_user(NRO_QNAME);
            }
            // Copies the value of the given Nro into the stored element.
            target.set(nro);
        }
    }

    /**
     * Gets the "xCpl" element
     */
    public String getXCpl() {
        // xCpl is the one address field with isSet and unset here; this getter returns null when
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xCpl" element
     */
    public TEndReEnt.XCpl xgetXCpl() {
        TEndReEnt.XCpl target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XCpl child or null.
            target = (TEndReEnt.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "xCpl" element
     */
    public boolean isSetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before reading if null and absent must be told apart from a present value.
            return (get_store().count_elements(XCPL_QNAME) != 0);
        }
    }

    /**
     * Sets the "xCpl" element
     */
    public void setXCpl(String xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            // Setting xCpl creates it when absent; removing it again requires unsetXCpl.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCPL_QNAME);
            }
            target.setStringValue(xCpl);
        }
    }

    /**
     * Sets (as xml) the "xCpl" element
     */
    public void xsetXCpl(TEndReEnt.XCpl xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.XCpl target = null;
            target = (TEndReEnt.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.XCpl) get_store().add_element_user(XCPL_QNAME);
            }
            // Copies the value of the given XCpl into the stored element.
            target.set(xCpl);
        }
    }

    /**
     * Unsets the "xCpl" element
     */
    public void unsetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xCpl child; afterwards getXCpl returns null unless a duplicate
            // existed.
            get_store().remove_element(XCPL_QNAME, 0);
        }
    }

    /**
     * Gets the "xBairro" element
     */
    public String getXBairro() {
        // Returns the district text of the first xBairro child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xBairro" element
     */
    public TEndReEnt.XBairro xgetXBairro() {
        TEndReEnt.XBairro target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XBairro child, so edits through it change the document.
            target = (TEndReEnt.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(String xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            // Adds the xBairro element only when the lookup finds none.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.setStringValue(xBairro);
        }
    }

    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(TEndReEnt.XBairro xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.XBairro target = null;
            target = (TEndReEnt.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.XBairro) get_store().add_element_user(XBAIRRO_QNAME);
            }
            // Copies the value of the given XBairro into the stored element.
            target.set(xBairro);
        }
    }

    /**
     * Gets the "cMun" element
     */
    public String getCMun() {
        // The municipality code is returned as its lexical string, not parsed to a number, so
        // leading zeros or other text come back as stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cMun" element
     */
    public TCodMunIBGE xgetCMun() {
        TCodMunIBGE target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored child as TCodMunIBGE, the typed view that carries the code's
            // schema restrictions.
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cMun" element
     */
    public void setCMun(String cMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMUN_QNAME);
            }
            // Writes the code as text; the string itself is stored as given.
            target.setStringValue(cMun);
        }
    }

    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(TCodMunIBGE cMun) {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (TCodMunIBGE) get_store().add_element_user(CMUN_QNAME);
            }
            // Copies the value of the given TCodMunIBGE into the stored element.
            target.set(cMun);
        }
    }

    /**
     * Gets the "xMun" element
     */
    public String getXMun() {
        // Returns the municipality name from the first xMun child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMun" element
     */
    public TEndReEnt.XMun xgetXMun() {
        TEndReEnt.XMun target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XMun child or null.
            target = (TEndReEnt.XMun) get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMun" element
     */
    public void setXMun(String xMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            // Creates xMun when missing, otherwise overwrites the existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XMUN_QNAME);
            }
            target.setStringValue(xMun);
        }
    }

    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(TEndReEnt.XMun xMun) {
        synchronized (monitor()) {
            check_orphaned();
            TEndReEnt.XMun target = null;
            target = (TEndReEnt.XMun) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (TEndReEnt.XMun) get_store().add_element_user(XMUN_QNAME);
            }
            // Copies the value of the given XMun into the stored element.
            target.set(xMun);
        }
    }

    /**
     * Gets the "UF" element
     */
    public TUf.Enum getUF() {
        // Unlike the other getters, this yields an enum constant rather than text, and null when
        // the UF element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the element's text to the enumeration of the UF schema type;
            // the cast narrows it to the generated TUf.Enum.
            return (TUf.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UF" element
     */
    public TUf xgetUF() {
        TUf target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live TUf child, from which both the text and the enum can be read.
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UF" element
     */
    public void setUF(TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UF_QNAME);
            }
            // Stores the enum constant through setEnumValue, so the written text is the lexical
            // form of that constant.
            target.setEnumValue(uf);
        }
    }

    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (TUf) get_store().add_element_user(UF_QNAME);
            }
            // Copies the value of the given TUf into the stored element.
            target.set(uf);
        }
    }

    /**
     * An XML xNome.
     *
     * This is an atomic type that is a restriction of TEndReEnt$XNome.
     */
    public static class XNomeImpl extends JavaStringHolderEx implements TEndReEnt.XNome {
        /**
         * Fixed serialization id for the xNome holder; the other holders below use 1 as well.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the base class's second flag; the protected one lets
         * subclasses choose that flag themselves.
         */
        public XNomeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XNomeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of TEndReEnt$XLgr.
     */
    public static class XLgrImpl extends JavaStringHolderEx implements TEndReEnt.XLgr {
        /**
         * Holder for the xLgr element's restricted string type, validated by the base class
         * against the schema type it receives.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag, the same as the other public holder constructors.
         */
        public XLgrImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of TEndReEnt$Nro.
     */
    public static class NroImpl extends JavaStringHolderEx implements TEndReEnt.Nro {
        /**
         * Holder for the nro element's restricted string type; text-only, with the same
         * construction pattern as the other holders.
         */
        private static final long serialVersionUID = 1L;

        public NroImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses, passing the caller's flag through unchanged.
         */
        protected NroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of TEndReEnt$XCpl.
     */
    public static class XCplImpl extends JavaStringHolderEx implements TEndReEnt.XCpl {
        /**
         * Holder for the optional xCpl element's restricted string type.
         */
        private static final long serialVersionUID = 1L;

        public XCplImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XCplImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of TEndReEnt$XBairro.
     */
    public static class XBairroImpl extends JavaStringHolderEx implements TEndReEnt.XBairro {
        private static final long serialVersionUID = 1L;

        /**
         * Holder constructor for xBairro values; the schema type given determines which
         * restrictions the base class applies.
         */
        public XBairroImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XBairroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of TEndReEnt$XMun.
     */
    public static class XMunImpl extends JavaStringHolderEx implements TEndReEnt.XMun {
        /**
         * Holder for the xMun element's restricted string type.
         */
        private static final long serialVersionUID = 1L;

        public XMunImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses, forwarding both the schema type and the flag to the
         * base class.
         */
        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
