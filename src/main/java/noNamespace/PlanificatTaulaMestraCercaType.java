/*
 * Binds a schema complex type to Java through XMLBeans, covering a token, a user string, a nested
 * parameters element, an order value limited to two strings and a descending flag. Each value has
 * a plain get/set pair that works on Java values and an xget/xset pair that works on XMLBeans
 * typed values. The nested parameters type takes its table identifier from PlanificatTipusTaula
 * and adds four optional fields, each with isSet and unset. Every Factory method hands the static
 * type to the context type loader, so created and parsed instances are bound to this same schema
 * type.
 */
package noNamespace;

public interface PlanificatTaulaMestraCercaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through this
	 * interface's class loader and the handle is looked up in it. The Factory methods and the
	 * nested types' own type fields all depend on that same type system resource being on the
	 * class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PlanificatTaulaMestraCercaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
			.resolveHandle("planificattaulamestracercatype665ftype");

	/**
	 * The plain getter returns the element text as a Java string, while xgetToken returns it as an
	 * XmlString, which keeps schema facets and validation available. setToken and xsetToken write
	 * the same element from either form.
	 */
	java.lang.String getToken();

	org.apache.xmlbeans.XmlString xgetToken();

	void setToken(java.lang.String token);

	void xsetToken(org.apache.xmlbeans.XmlString token);

	/**
	 * Uses the same plain and typed pairing as the token accessors.
	 */
	java.lang.String getUrUsuari();

	org.apache.xmlbeans.XmlString xgetUrUsuari();

	void setUrUsuari(java.lang.String urUsuari);

	void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

	/**
	 * Returns the nested parameters child. addNewPlanificatParametresCercaTaulaMestra appends a
	 * fresh empty child and returns it so it can be filled in place, whereas the setter takes a
	 * value built elsewhere.
	 */
	noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra getPlanificatParametresCercaTaulaMestra();

	void setPlanificatParametresCercaTaulaMestra(
			noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra planificatParametresCercaTaulaMestra);

	noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra addNewPlanificatParametresCercaTaulaMestra();

	/**
	 * Returns one of the two Enum constants of PlanificatOrdreTaulaMestra, either CODI or
	 * DESCRIPCIO. The x-variant returns the typed string itself.
	 */
	noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra.Enum getPlanificatOrdreTaulaMestra();

	noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra xgetPlanificatOrdreTaulaMestra();

	void setPlanificatOrdreTaulaMestra(
			noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra.Enum planificatOrdreTaulaMestra);

	void xsetPlanificatOrdreTaulaMestra(
			noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra planificatOrdreTaulaMestra);

	/**
	 * The descendent flag has no isSet or unset pair, and neither do the token, user, order and
	 * parameters accessors. The optional fields of the parameters type do have them, so this
	 * interface offers no way to test for or remove the flag.
	 */
	boolean getDescendent();

	org.apache.xmlbeans.XmlBoolean xgetDescendent();

	void setDescendent(boolean descendent);

	void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);

	/**
	 * Restricts XmlString to the two values held in its Enum table. Its type handle is resolved
	 * from the same type system as the outer interface.
	 */
	public static interface PlanificatOrdreTaulaMestra extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PlanificatOrdreTaulaMestra.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
				.resolveHandle("planificatordretaulamestra71cfelemtype");

		/**
		 * Returns the current value as the shared base class. Callers can cast it to Enum or
		 * compare it by identity with CODI and DESCRIPCIO, because Enum instances are canonical.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built by looking up the string in Enum.table, which makes Enum initialize first. The
		 * spelling must match a table entry exactly, or the lookup finds nothing.
		 */
		static final Enum CODI = Enum.forString("codi");

		static final Enum DESCRIPCIO = Enum.forString("descripcio");

		/**
		 * Mirrors the Enum codes so callers can switch on enumValue().intValue() using constants
		 * on this interface.
		 */
		static final int INT_CODI = Enum.INT_CODI;

		static final int INT_DESCRIPCIO = Enum.INT_DESCRIPCIO;

		/**
		 * Holds exactly two canonical instances, because the constructor is private and only the
		 * table creates them. For example, forString("codi") gives the instance with code 1, and
		 * forInt(2) gives the one for "descripcio".
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and follow table order. Each code must match the one paired with
			 * its string in the table below.
			 */
			static final int INT_CODI = 1;

			static final int INT_DESCRIPCIO = 2;

			/**
			 * Both lookup methods read only this table. A value added here also needs a matching
			 * code and constants above before it can be reached by name from the outer interface.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("codi", INT_CODI), new Enum("descripcio", INT_DESCRIPCIO), });

			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the canonical instance for its code, so identity
			 * comparisons against CODI and DESCRIPCIO still hold after Java serialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates standalone values of the order type. newValue converts a Java object through the
		 * schema type, while newInstance builds an empty value, with or without options.
		 */
		public static final class Factory {
			public static noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra newValue(
					java.lang.Object obj) {
				return (noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra) type.newValue(obj);
			}

			public static noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra newInstance() {
				return (noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.PlanificatTaulaMestraCercaType.PlanificatOrdreTaulaMestra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps the factory purely static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The parameters child of the outer type. Unlike the outer values, codi, descripcio, index and
	 * maximRegistres each have isSet and unset, so they can be tested for and removed.
	 */
	public static interface PlanificatParametresCercaTaulaMestra extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PlanificatParametresCercaTaulaMestra.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
				.resolveHandle("planificatparametrescercataulamestra1ba5elemtype");

		/**
		 * The table identifier is typed by the separate PlanificatTipusTaula enumeration, so its
		 * value is one of that type's eighteen constants.
		 */
		noNamespace.PlanificatTipusTaula.Enum getIdTaula();

		noNamespace.PlanificatTipusTaula xgetIdTaula();

		void setIdTaula(noNamespace.PlanificatTipusTaula.Enum idTaula);

		void xsetIdTaula(noNamespace.PlanificatTipusTaula idTaula);

		java.lang.String getCodi();

		org.apache.xmlbeans.XmlString xgetCodi();

		/**
		 * Tells whether the codi child is present. After unsetCodi removes it, isSetCodi reports
		 * false.
		 */
		boolean isSetCodi();

		void setCodi(java.lang.String codi);

		void xsetCodi(org.apache.xmlbeans.XmlString codi);

		void unsetCodi();

		java.lang.String getDescripcio();

		org.apache.xmlbeans.XmlString xgetDescripcio();

		boolean isSetDescripcio();

		void setDescripcio(java.lang.String descripcio);

		void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

		void unsetDescripcio();

		/**
		 * Returns a primitive int, which cannot signal absence, so call isSetIndex before relying
		 * on the value.
		 */
		int getIndex();

		org.apache.xmlbeans.XmlInt xgetIndex();

		boolean isSetIndex();

		void setIndex(int index);

		void xsetIndex(org.apache.xmlbeans.XmlInt index);

		void unsetIndex();

		/**
		 * Works like index: the result is primitive, so check presence with isSetMaximRegistres
		 * first.
		 */
		int getMaximRegistres();

		org.apache.xmlbeans.XmlInt xgetMaximRegistres();

		boolean isSetMaximRegistres();

		void setMaximRegistres(int maximRegistres);

		void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres);

		void unsetMaximRegistres();

		/**
		 * Offers creation only, with no parse methods, so this type reaches callers through its
		 * parent rather than being parsed on its own.
		 */
		public static final class Factory {
			public static noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra newInstance() {
				return (noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (noNamespace.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method passes the outer static type to the context type loader and casts the result to
	 * this interface. The overloads differ only in input source and in optional XmlOptions; those
	 * without options pass null.
	 */
	public static final class Factory {
		public static noNamespace.PlanificatTaulaMestraCercaType newInstance() {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * Parses XML text, and parsing failures surface as XmlException.
		 */
		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller. Only XmlException is declared here.
		 */
		public static noNamespace.PlanificatTaulaMestraCercaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static noNamespace.PlanificatTaulaMestraCercaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, which is why that package's XMLStreamException
		 * is declared as well.
		 */
		public static noNamespace.PlanificatTaulaMestraCercaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static noNamespace.PlanificatTaulaMestraCercaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PlanificatTaulaMestraCercaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.PlanificatTaulaMestraCercaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.PlanificatTaulaMestraCercaType.type, options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
