package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.EvEPECCTeDocument;
import br.com.zenmeren.cte4_00.TCnpjOpc;
import br.com.zenmeren.cte4_00.TCpf;
import br.com.zenmeren.cte4_00.TIeDest;
import br.com.zenmeren.cte4_00.TJust;
import br.com.zenmeren.cte4_00.TModTransp;
import br.com.zenmeren.cte4_00.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EvEPECCTeDocumentImpl extends XmlComplexContentImpl implements EvEPECCTeDocument {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value unreadable
	 * through Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in describes this document's content model; the superclass uses it to
	 * decide which children are allowed and how each child is typed when it is created.
	 */
	public EvEPECCTeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name the store matches when looking up the root child. Both the namespace and the
	 * local name must match the XML exactly; otherwise lookups return null and setters create a
	 * differently named element.
	 */
	private static final QName EVEPECCTE$0 = new QName("http://www.zenmeren.com.br/cte", "evEPECCTe");

	/**
	 * Gets the "evEPECCTe" element
	 */
	@Override
	public EvEPECCTe getEvEPECCTe() {
		// Every accessor in this file synchronizes on monitor(), the lock for the XML tree this
		// object belongs to, so that calls on any object of the same document run one at a time.
		synchronized (monitor()) {
			// Stops the call when this object has been detached from its document, for example
			// after its element was removed, so stale nodes are never read or written.
			check_orphaned();
			EvEPECCTe target = null;
			// Index 0 means only the first evEPECCTe child is ever read; find_element_user yields
			// null when there is none.
			target = (EvEPECCTe) get_store().find_element_user(EVEPECCTE$0, 0);
			// A new, empty document has no evEPECCTe child, so this returns null and callers
			// building a document must call addNewEvEPECCTe before setting fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evEPECCTe" element
	 */
	@Override
	public void setEvEPECCTe(EvEPECCTe evEPECCTe) {
		// Uses the XMLBeans setter helper; the kind value 1 selects single-element mode, which
		// overwrites the child at index 0 with the given value and creates that child first when
		// the document has none.
		generatedSetterHelperImpl(evEPECCTe, EVEPECCTE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "evEPECCTe" element
	 */
	@Override
	public EvEPECCTe addNewEvEPECCTe() {
		// Appends without checking for an existing child. Calling this on a document that already
		// has evEPECCTe adds a second one, and getEvEPECCTe keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			EvEPECCTe target = null;
			// The returned object is live inside this document, so setting its fields writes
			// directly into the XML rather than into a detached copy.
			target = (EvEPECCTe) get_store().add_element_user(EVEPECCTE$0);
			return target;
		}
	}

	/**
	 * An XML evEPECCTe(@http://www.zenmeren.com.br/cte).
	 * 
	 * This is a complex type.
	 */
	public static class EvEPECCTeImpl extends XmlComplexContentImpl implements EvEPECCTe {
		private static final long serialVersionUID = 1L;

		/**
		 * Created for each evEPECCTe element. The SchemaType is the complex type whose twelve
		 * child names are declared below.
		 */
		public EvEPECCTeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the twelve children this element can hold, all in the document's namespace.
		 * Each getter, setter and isSet/unset method looks up its child by one of these names, so
		 * a misspelt local name silently points every accessor for that field at a different
		 * element.
		 */
		private static final QName DESCEVENTO$0 = new QName("http://www.zenmeren.com.br/cte", "descEvento");
		private static final QName XJUST$2 = new QName("http://www.zenmeren.com.br/cte", "xJust");
		private static final QName VICMS$4 = new QName("http://www.zenmeren.com.br/cte", "vICMS");
		private static final QName VICMSST$6 = new QName("http://www.zenmeren.com.br/cte", "vICMSST");
		private static final QName VTPREST$8 = new QName("http://www.zenmeren.com.br/cte", "vTPrest");
		private static final QName VCARGA$10 = new QName("http://www.zenmeren.com.br/cte", "vCarga");
		private static final QName TOMA4$12 = new QName("http://www.zenmeren.com.br/cte", "toma4");
		private static final QName MODAL$14 = new QName("http://www.zenmeren.com.br/cte", "modal");
		private static final QName UFINI$16 = new QName("http://www.zenmeren.com.br/cte", "UFIni");
		private static final QName UFFIM$18 = new QName("http://www.zenmeren.com.br/cte", "UFFim");
		private static final QName TPCTE$20 = new QName("http://www.zenmeren.com.br/cte", "tpCTe");
		private static final QName DHEMI$22 = new QName("http://www.zenmeren.com.br/cte", "dhEmi");

		/**
		 * Gets the "descEvento" element
		 */
		@Override
		public EvEPECCTe.DescEvento.Enum getDescEvento() {
			// Reads the first descEvento child and maps its text onto the DescEvento enumeration
			// through getEnumValue, hence the cast. Returns null when the child is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
				if (target == null) {
					return null;
				}
				return (EvEPECCTe.DescEvento.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "descEvento" element
		 */
		@Override
		public EvEPECCTe.DescEvento xgetDescEvento() {
			// Returns the live typed node rather than a converted value, so the caller can
			// validate it or change it in place. Returns null when there is no descEvento child.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.DescEvento target = null;
				target = (EvEPECCTe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "descEvento" element
		 */
		@Override
		public void setDescEvento(EvEPECCTe.DescEvento.Enum descEvento) {
			// All setters here use the same find-or-create pattern: the first child is reused when
			// present, otherwise one is appended, so repeated calls never add a second element.
			// For example, calling setDescEvento twice on a fresh element performs one append and
			// two writes.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCEVENTO$0);
				}
				// setEnumValue stores the constant's string form as the element's text.
				target.setEnumValue(descEvento);
			}
		}

		/**
		 * Sets (as xml) the "descEvento" element
		 */
		@Override
		public void xsetDescEvento(EvEPECCTe.DescEvento descEvento) {
			// Takes the value as a DescEvento XmlObject. set writes the argument's value into the
			// node that was found or just appended here.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.DescEvento target = null;
				target = (EvEPECCTe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
				if (target == null) {
					target = (EvEPECCTe.DescEvento) get_store().add_element_user(DESCEVENTO$0);
				}
				target.set(descEvento);
			}
		}

		/**
		 * Gets the "xJust" element
		 */
		@Override
		public String getXJust() {
			// Returns the first xJust child's text, or null when that child is missing, which
			// keeps a missing element distinct from empty text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xJust" element
		 */
		@Override
		public TJust xgetXJust() {
			// Typed TJust view of the same child; null under the same condition as getXJust.
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "xJust" element
		 */
		@Override
		public void setXJust(String xJust) {
			// Same find-or-create step as setDescEvento, but writes raw text with setStringValue
			// instead of an enum constant.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XJUST$2);
				}
				target.setStringValue(xJust);
			}
		}

		/**
		 * Sets (as xml) the "xJust" element
		 */
		@Override
		public void xsetXJust(TJust xJust) {
			// Writes the value of a TJust node into the existing or newly appended xJust child.
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST$2, 0);
				if (target == null) {
					target = (TJust) get_store().add_element_user(XJUST$2);
				}
				target.set(xJust);
			}
		}

		/**
		 * Gets the "vICMS" element
		 */
		@Override
		public String getVICMS() {
			// Returns the first vICMS child's text as a String without any numeric parsing, so
			// callers that need arithmetic must convert it themselves. Returns null when the child
			// is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vICMS" element
		 */
		@Override
		public br.com.zenmeren.cte4_00.TDec1302 xgetVICMS() {
			// vICMS, vICMSST, vTPrest and vCarga all share the TDec1302 type; the x-getters expose
			// that typed node.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VICMS$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "vICMS" element
		 */
		@Override
		public void setVICMS(String vicms) {
			// Example: setVICMS("150.00") on an element without vICMS finds nothing, appends a
			// vICMS child and writes the text. A later setVICMS("0.00") finds that child and
			// overwrites it, so only one vICMS remains.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$4);
				}
				target.setStringValue(vicms);
			}
		}

		/**
		 * Sets (as xml) the "vICMS" element
		 */
		@Override
		public void xsetVICMS(br.com.zenmeren.cte4_00.TDec1302 vicms) {
			// Writes the value of a TDec1302 node into the first vICMS child, appending that child
			// first when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VICMS$4, 0);
				if (target == null) {
					target = (br.com.zenmeren.cte4_00.TDec1302) get_store().add_element_user(VICMS$4);
				}
				target.set(vicms);
			}
		}

		/**
		 * Gets the "vICMSST" element
		 */
		@Override
		public String getVICMSST() {
			// Unlike the other fields of this element, vICMSST also has isSet and unset methods.
			// This getter returns null when the field was never written or has been unset.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vICMSST" element
		 */
		@Override
		public br.com.zenmeren.cte4_00.TDec1302 xgetVICMSST() {
			// Typed TDec1302 view of vICMSST; null when absent, the same case in which
			// isSetVICMSST returns false.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VICMSST$6, 0);
				return target;
			}
		}

		/**
		 * True if has "vICMSST" element
		 */
		@Override
		public boolean isSetVICMSST() {
			// Counts every vICMSST child rather than fetching the first; any count above zero
			// means present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VICMSST$6) != 0;
			}
		}

		/**
		 * Sets the "vICMSST" element
		 */
		@Override
		public void setVICMSST(String vicmsst) {
			// Calling this after unsetVICMSST appends a fresh vICMSST child, because the lookup
			// finds nothing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSST$6);
				}
				target.setStringValue(vicmsst);
			}
		}

		/**
		 * Sets (as xml) the "vICMSST" element
		 */
		@Override
		public void xsetVICMSST(br.com.zenmeren.cte4_00.TDec1302 vicmsst) {
			// Same find-or-create step as setVICMSST, but takes a typed TDec1302 node.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VICMSST$6, 0);
				if (target == null) {
					target = (br.com.zenmeren.cte4_00.TDec1302) get_store().add_element_user(VICMSST$6);
				}
				target.set(vicmsst);
			}
		}

		/**
		 * Unsets the "vICMSST" element
		 */
		@Override
		public void unsetVICMSST() {
			// Removes only the first vICMSST child. When that was the only one, isSetVICMSST
			// returns false and both getters return null afterwards.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VICMSST$6, 0);
			}
		}

		/**
		 * Gets the "vTPrest" element
		 */
		@Override
		public String getVTPrest() {
			// Text of the first vTPrest child, read the same way as getVICMS; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VTPREST$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vTPrest" element
		 */
		@Override
		public br.com.zenmeren.cte4_00.TDec1302 xgetVTPrest() {
			// Typed TDec1302 node for vTPrest, or null.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VTPREST$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "vTPrest" element
		 */
		@Override
		public void setVTPrest(String vtPrest) {
			// Overwrites vTPrest in place when it exists; otherwise appends it and then writes the
			// text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VTPREST$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VTPREST$8);
				}
				target.setStringValue(vtPrest);
			}
		}

		/**
		 * Sets (as xml) the "vTPrest" element
		 */
		@Override
		public void xsetVTPrest(br.com.zenmeren.cte4_00.TDec1302 vtPrest) {
			// Typed variant of setVTPrest; find-or-create, then set.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VTPREST$8, 0);
				if (target == null) {
					target = (br.com.zenmeren.cte4_00.TDec1302) get_store().add_element_user(VTPREST$8);
				}
				target.set(vtPrest);
			}
		}

		/**
		 * Gets the "vCarga" element
		 */
		@Override
		public String getVCarga() {
			// Text of the first vCarga child, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARGA$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vCarga" element
		 */
		@Override
		public br.com.zenmeren.cte4_00.TDec1302 xgetVCarga() {
			// Typed TDec1302 node for vCarga, or null.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VCARGA$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "vCarga" element
		 */
		@Override
		public void setVCarga(String vCarga) {
			// Find-or-create write of vCarga's text, so repeated calls keep a single child.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARGA$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCARGA$10);
				}
				target.setStringValue(vCarga);
			}
		}

		/**
		 * Sets (as xml) the "vCarga" element
		 */
		@Override
		public void xsetVCarga(br.com.zenmeren.cte4_00.TDec1302 vCarga) {
			// Typed variant of setVCarga.
			synchronized (monitor()) {
				check_orphaned();
				br.com.zenmeren.cte4_00.TDec1302 target = null;
				target = (br.com.zenmeren.cte4_00.TDec1302) get_store().find_element_user(VCARGA$10, 0);
				if (target == null) {
					target = (br.com.zenmeren.cte4_00.TDec1302) get_store().add_element_user(VCARGA$10);
				}
				target.set(vCarga);
			}
		}

		/**
		 * Gets the "toma4" element
		 */
		@Override
		public EvEPECCTeDocument.EvEPECCTe.Toma4 getToma4() {
			// Returns the live toma4 block, so fields set through it go straight into this
			// element. Returns null when there is no toma4 child; use addNewToma4 in that case.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTeDocument.EvEPECCTe.Toma4 target = null;
				target = (EvEPECCTeDocument.EvEPECCTe.Toma4) get_store().find_element_user(TOMA4$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "toma4" element
		 */
		@Override
		public void setToma4(EvEPECCTeDocument.EvEPECCTe.Toma4 toma4) {
			// Overwrites the first toma4 child with the given block, or creates it, through the
			// same single-element helper as setEvEPECCTe.
			generatedSetterHelperImpl(toma4, TOMA4$12, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "toma4" element
		 */
		@Override
		public EvEPECCTeDocument.EvEPECCTe.Toma4 addNewToma4() {
			// Appends unconditionally, so a second call adds another toma4 while getToma4 and
			// setToma4 keep addressing the first.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTeDocument.EvEPECCTe.Toma4 target = null;
				target = (EvEPECCTeDocument.EvEPECCTe.Toma4) get_store().add_element_user(TOMA4$12);
				return target;
			}
		}

		/**
		 * Gets the "modal" element
		 */
		@Override
		public TModTransp.Enum getModal() {
			// Reads modal as a TModTransp constant through getEnumValue; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODAL$14, 0);
				if (target == null) {
					return null;
				}
				return (TModTransp.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "modal" element
		 */
		@Override
		public TModTransp xgetModal() {
			// Typed TModTransp node for modal, or null.
			synchronized (monitor()) {
				check_orphaned();
				TModTransp target = null;
				target = (TModTransp) get_store().find_element_user(MODAL$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "modal" element
		 */
		@Override
		public void setModal(TModTransp.Enum modal) {
			// Find-or-create write of modal; setEnumValue stores the constant's text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODAL$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODAL$14);
				}
				target.setEnumValue(modal);
			}
		}

		/**
		 * Sets (as xml) the "modal" element
		 */
		@Override
		public void xsetModal(TModTransp modal) {
			// Typed variant of setModal.
			synchronized (monitor()) {
				check_orphaned();
				TModTransp target = null;
				target = (TModTransp) get_store().find_element_user(MODAL$14, 0);
				if (target == null) {
					target = (TModTransp) get_store().add_element_user(MODAL$14);
				}
				target.set(modal);
			}
		}

		/**
		 * Gets the "UFIni" element
		 */
		@Override
		public TUf.Enum getUFIni() {
			// UFIni and UFFim both use TUf with identical code and differ only in the QName
			// constant, so swapping UFINI$16 and UFFIM$18 would swap the two fields without any
			// error.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFINI$16, 0);
				if (target == null) {
					return null;
				}
				return (TUf.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "UFIni" element
		 */
		@Override
		public TUf xgetUFIni() {
			// Typed TUf node for UFIni, or null.
			synchronized (monitor()) {
				check_orphaned();
				TUf target = null;
				target = (TUf) get_store().find_element_user(UFINI$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "UFIni" element
		 */
		@Override
		public void setUFIni(TUf.Enum ufIni) {
			// Find-or-create write of UFIni as a TUf constant.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFINI$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFINI$16);
				}
				target.setEnumValue(ufIni);
			}
		}

		/**
		 * Sets (as xml) the "UFIni" element
		 */
		@Override
		public void xsetUFIni(TUf ufIni) {
			// Typed variant of setUFIni.
			synchronized (monitor()) {
				check_orphaned();
				TUf target = null;
				target = (TUf) get_store().find_element_user(UFINI$16, 0);
				if (target == null) {
					target = (TUf) get_store().add_element_user(UFINI$16);
				}
				target.set(ufIni);
			}
		}

		/**
		 * Gets the "UFFim" element
		 */
		@Override
		public TUf.Enum getUFFim() {
			// Reads UFFim as a TUf constant; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFFIM$18, 0);
				if (target == null) {
					return null;
				}
				return (TUf.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "UFFim" element
		 */
		@Override
		public TUf xgetUFFim() {
			// Typed TUf node for UFFim, or null.
			synchronized (monitor()) {
				check_orphaned();
				TUf target = null;
				target = (TUf) get_store().find_element_user(UFFIM$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "UFFim" element
		 */
		@Override
		public void setUFFim(TUf.Enum ufFim) {
			// Find-or-create write of UFFim.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFFIM$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFFIM$18);
				}
				target.setEnumValue(ufFim);
			}
		}

		/**
		 * Sets (as xml) the "UFFim" element
		 */
		@Override
		public void xsetUFFim(TUf ufFim) {
			// Typed variant of setUFFim.
			synchronized (monitor()) {
				check_orphaned();
				TUf target = null;
				target = (TUf) get_store().find_element_user(UFFIM$18, 0);
				if (target == null) {
					target = (TUf) get_store().add_element_user(UFFIM$18);
				}
				target.set(ufFim);
			}
		}

		/**
		 * Gets the "tpCTe" element
		 */
		@Override
		public EvEPECCTe.TpCTe.Enum getTpCTe() {
			// Reads tpCTe through the TpCTe enumeration that TpCTeImpl backs; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPCTE$20, 0);
				if (target == null) {
					return null;
				}
				return (EvEPECCTe.TpCTe.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "tpCTe" element
		 */
		@Override
		public EvEPECCTe.TpCTe xgetTpCTe() {
			// Typed TpCTe node, or null.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.TpCTe target = null;
				target = (EvEPECCTe.TpCTe) get_store().find_element_user(TPCTE$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "tpCTe" element
		 */
		@Override
		public void setTpCTe(EvEPECCTe.TpCTe.Enum tpCTe) {
			// Find-or-create write of tpCTe as an enum constant.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPCTE$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPCTE$20);
				}
				target.setEnumValue(tpCTe);
			}
		}

		/**
		 * Sets (as xml) the "tpCTe" element
		 */
		@Override
		public void xsetTpCTe(EvEPECCTe.TpCTe tpCTe) {
			// Typed variant of setTpCTe.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.TpCTe target = null;
				target = (EvEPECCTe.TpCTe) get_store().find_element_user(TPCTE$20, 0);
				if (target == null) {
					target = (EvEPECCTe.TpCTe) get_store().add_element_user(TPCTE$20);
				}
				target.set(tpCTe);
			}
		}

		/**
		 * Gets the "dhEmi" element
		 */
		@Override
		public String getDhEmi() {
			// Reads dhEmi as plain text. The DhEmi restricted type applies to this value only when
			// it is accessed through xgetDhEmi or xsetDhEmi.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHEMI$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dhEmi" element
		 */
		@Override
		public EvEPECCTe.DhEmi xgetDhEmi() {
			// Live DhEmi node backed by DhEmiImpl, or null.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.DhEmi target = null;
				target = (EvEPECCTe.DhEmi) get_store().find_element_user(DHEMI$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "dhEmi" element
		 */
		@Override
		public void setDhEmi(String dhEmi) {
			// Find-or-create write of dhEmi's text, leaving one dhEmi child however often it is
			// called.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHEMI$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DHEMI$22);
				}
				target.setStringValue(dhEmi);
			}
		}

		/**
		 * Sets (as xml) the "dhEmi" element
		 */
		@Override
		public void xsetDhEmi(EvEPECCTe.DhEmi dhEmi) {
			// Typed variant of setDhEmi.
			synchronized (monitor()) {
				check_orphaned();
				EvEPECCTe.DhEmi target = null;
				target = (EvEPECCTe.DhEmi) get_store().find_element_user(DHEMI$22, 0);
				if (target == null) {
					target = (EvEPECCTe.DhEmi) get_store().add_element_user(DHEMI$22);
				}
				target.set(dhEmi);
			}
		}

		/**
		 * An XML descEvento(@http://www.zenmeren.com.br/cte).
		 * 
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
		 */
		public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvEPECCTe.DescEvento {
			/**
			 * Runtime holder for descEvento values. JavaStringEnumerationHolderEx keeps the text
			 * and resolves it to the matching constant of the schema's enumeration, which is what
			 * getDescEvento receives.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false for the superclass flag; the protected one below
			 * lets subclasses pass their own value.
			 */
			public DescEventoImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DescEventoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML dhEmi(@http://www.zenmeren.com.br/cte).
		 * 
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
		 */
		public static class DhEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvEPECCTe.DhEmi {
			/**
			 * Holder for dhEmi. It extends JavaStringHolderEx, the holder for plain string
			 * restrictions, rather than the enumeration holder, so values are kept as text and not
			 * mapped to constants.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false to the superclass flag, like the other holders in this file.
			 */
			public DhEmiImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DhEmiImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML tpCTe(@http://www.zenmeren.com.br/cte).
		 * 
		 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
		 */
		public static class TpCTeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvEPECCTe.TpCTe {
			/**
			 * Same shape as DescEventoImpl, backing the TpCTe enumeration read by getTpCTe.
			 */
			private static final long serialVersionUID = 1L;

			public TpCTeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TpCTeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML toma4(@http://www.zenmeren.com.br/cte).
		 * 
		 * This is a complex type.
		 */
		public static class Toma4Impl extends XmlComplexContentImpl implements EvEPECCTe.Toma4 {
			/**
			 * Binding for the toma4 block. Its methods use the same lock, orphan check and
			 * find-or-create pattern as EvEPECCTeImpl, applied to this block's own children.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The SchemaType passed in is the toma4 complex type, which determines which of the
			 * five children below may appear.
			 */
			public Toma4Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child names inside toma4. Only CNPJ, CPF and IE have isSet and unset methods below;
			 * toma and UF have none.
			 */
			private static final QName TOMA$0 = new QName("http://www.zenmeren.com.br/cte", "toma");
			private static final QName UF$2 = new QName("http://www.zenmeren.com.br/cte", "UF");
			private static final QName CNPJ$4 = new QName("http://www.zenmeren.com.br/cte", "CNPJ");
			private static final QName CPF$6 = new QName("http://www.zenmeren.com.br/cte", "CPF");
			private static final QName IE$8 = new QName("http://www.zenmeren.com.br/cte", "IE");

			/**
			 * Gets the "toma" element
			 */
			@Override
			public Toma4.Toma.Enum getToma() {
				// Reads toma through the Toma enumeration that TomaImpl backs; null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOMA$0, 0);
					if (target == null) {
						return null;
					}
					return (Toma4.Toma.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "toma" element
			 */
			@Override
			public Toma4.Toma xgetToma() {
				// Typed Toma node, or null.
				synchronized (monitor()) {
					check_orphaned();
					Toma4.Toma target = null;
					target = (Toma4.Toma) get_store().find_element_user(TOMA$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "toma" element
			 */
			@Override
			public void setToma(Toma4.Toma.Enum toma) {
				// Find-or-create write of toma as an enum constant.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOMA$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOMA$0);
					}
					target.setEnumValue(toma);
				}
			}

			/**
			 * Sets (as xml) the "toma" element
			 */
			@Override
			public void xsetToma(Toma4.Toma toma) {
				// Typed variant of setToma.
				synchronized (monitor()) {
					check_orphaned();
					Toma4.Toma target = null;
					target = (Toma4.Toma) get_store().find_element_user(TOMA$0, 0);
					if (target == null) {
						target = (Toma4.Toma) get_store().add_element_user(TOMA$0);
					}
					target.set(toma);
				}
			}

			/**
			 * Gets the "UF" element
			 */
			@Override
			public TUf.Enum getUF() {
				// Reads UF as a TUf constant, the same type used by UFIni and UFFim; null when
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$2, 0);
					if (target == null) {
						return null;
					}
					return (TUf.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UF" element
			 */
			@Override
			public TUf xgetUF() {
				// Typed TUf node for UF, or null.
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					target = (TUf) get_store().find_element_user(UF$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "UF" element
			 */
			@Override
			public void setUF(TUf.Enum uf) {
				// Find-or-create write of UF.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UF$2);
					}
					target.setEnumValue(uf);
				}
			}

			/**
			 * Sets (as xml) the "UF" element
			 */
			@Override
			public void xsetUF(TUf uf) {
				// Typed variant of setUF.
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					target = (TUf) get_store().find_element_user(UF$2, 0);
					if (target == null) {
						target = (TUf) get_store().add_element_user(UF$2);
					}
					target.set(uf);
				}
			}

			/**
			 * Gets the "CNPJ" element
			 */
			@Override
			public String getCNPJ() {
				// Text of the first CNPJ child, or null when CNPJ is absent; isSetCNPJ reports the
				// same case as a boolean.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			@Override
			public TCnpjOpc xgetCNPJ() {
				// Typed TCnpjOpc node for CNPJ, or null.
				synchronized (monitor()) {
					check_orphaned();
					TCnpjOpc target = null;
					target = (TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);
					return target;
				}
			}

			/**
			 * True if has "CNPJ" element
			 */
			@Override
			public boolean isSetCNPJ() {
				// True when at least one CNPJ child exists, found by counting rather than
				// fetching.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNPJ$4) != 0;
				}
			}

			/**
			 * Sets the "CNPJ" element
			 */
			@Override
			public void setCNPJ(String cnpj) {
				// The CNPJ, CPF and IE setters act independently: setting CNPJ does not remove an
				// existing CPF, so a caller switching between them must unset the other one
				// itself.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$4);
					}
					target.setStringValue(cnpj);
				}
			}

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			@Override
			public void xsetCNPJ(TCnpjOpc cnpj) {
				// Typed variant of setCNPJ; find-or-create, then set.
				synchronized (monitor()) {
					check_orphaned();
					TCnpjOpc target = null;
					target = (TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);
					if (target == null) {
						target = (TCnpjOpc) get_store().add_element_user(CNPJ$4);
					}
					target.set(cnpj);
				}
			}

			/**
			 * Unsets the "CNPJ" element
			 */
			@Override
			public void unsetCNPJ() {
				// Removes only the first CNPJ child; afterwards getCNPJ returns null when that was
				// the only one.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CNPJ$4, 0);
				}
			}

			/**
			 * Gets the "CPF" element
			 */
			@Override
			public String getCPF() {
				// Text of the first CPF child, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CPF" element
			 */
			@Override
			public TCpf xgetCPF() {
				// Typed TCpf node for CPF, or null.
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					target = (TCpf) get_store().find_element_user(CPF$6, 0);
					return target;
				}
			}

			/**
			 * True if has "CPF" element
			 */
			@Override
			public boolean isSetCPF() {
				// True when at least one CPF child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CPF$6) != 0;
				}
			}

			/**
			 * Sets the "CPF" element
			 */
			@Override
			public void setCPF(String cpf) {
				// Find-or-create write of CPF's text; an existing CNPJ is left in place.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$6);
					}
					target.setStringValue(cpf);
				}
			}

			/**
			 * Sets (as xml) the "CPF" element
			 */
			@Override
			public void xsetCPF(TCpf cpf) {
				// Typed variant of setCPF.
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					target = (TCpf) get_store().find_element_user(CPF$6, 0);
					if (target == null) {
						target = (TCpf) get_store().add_element_user(CPF$6);
					}
					target.set(cpf);
				}
			}

			/**
			 * Unsets the "CPF" element
			 */
			@Override
			public void unsetCPF() {
				// Removes the first CPF child only.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CPF$6, 0);
				}
			}

			/**
			 * Gets the "IE" element
			 */
			@Override
			public String getIE() {
				// Text of the first IE child, or null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "IE" element
			 */
			@Override
			public TIeDest xgetIE() {
				// Typed TIeDest node for IE, or null.
				synchronized (monitor()) {
					check_orphaned();
					TIeDest target = null;
					target = (TIeDest) get_store().find_element_user(IE$8, 0);
					return target;
				}
			}

			/**
			 * True if has "IE" element
			 */
			@Override
			public boolean isSetIE() {
				// True when at least one IE child exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IE$8) != 0;
				}
			}

			/**
			 * Sets the "IE" element
			 */
			@Override
			public void setIE(String ie) {
				// Find-or-create write of IE's text.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$8);
					}
					target.setStringValue(ie);
				}
			}

			/**
			 * Sets (as xml) the "IE" element
			 */
			@Override
			public void xsetIE(TIeDest ie) {
				// Typed variant of setIE.
				synchronized (monitor()) {
					check_orphaned();
					TIeDest target = null;
					target = (TIeDest) get_store().find_element_user(IE$8, 0);
					if (target == null) {
						target = (TIeDest) get_store().add_element_user(IE$8);
					}
					target.set(ie);
				}
			}

			/**
			 * Unsets the "IE" element
			 */
			@Override
			public void unsetIE() {
				// Removes the first IE child only; isSetIE then returns false when no other IE
				// child remains.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IE$8, 0);
				}
			}

			/**
			 * An XML toma(@http://www.zenmeren.com.br/cte).
			 * 
			 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
			 */
			public static class TomaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Toma4.Toma {
				/**
				 * Holder backing the Toma enumeration. It extends JavaStringEnumerationHolderEx,
				 * so the stored text resolves to one of the schema's constants for getToma.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Passes false to the superclass flag, the same as the other holder constructors.
				 */
				public TomaImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets subclasses choose the superclass flag themselves.
				 */
				protected TomaImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
