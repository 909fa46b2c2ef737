/*
 * Defines a schema string type whose value is limited to eighteen names, each paired with an
 * integer code from 1 to 18 in an Enum table. The interface constants expose those canonical Enum
 * instances and their codes. forString and forInt look the instances up, and readResolve keeps
 * them unique across serialization. Factory methods create, convert and parse instances against
 * the static type. The parameters type in PlanificatTaulaMestraCercaType uses this enumeration for
 * its table identifier.
 */
package noNamespace;

public interface PlanificatTipusTaula extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same type system name as PlanificatTaulaMestraCercaType, so both files
	 * depend on one shared schema resource.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PlanificatTipusTaula.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D")
			.resolveHandle("planificattipustaula7c60type");

	/**
	 * Returns the current value as the shared base class. Its intValue() can be compared with the
	 * INT_ constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration instance, for example VOLUM.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact string in Enum.table. A misspelled string would make
	 * the lookup find nothing and leave the constant null.
	 */
	static final Enum TIPUS_DOCUMENT = Enum.forString("tipusDocument");
	static final Enum UNITAT_INTERNA = Enum.forString("unitatInterna");
	static final Enum MOTIUS_DILIGENCIA = Enum.forString("motiusDiligencia");
	static final Enum ANNEXE = Enum.forString("annexe");
	static final Enum VOLUM = Enum.forString("volum");
	static final Enum SUPORT_FISIC = Enum.forString("suportFisic");
	static final Enum VIA_PRESENTACIO = Enum.forString("viaPresentacio");
	static final Enum VIA_TRAMESA = Enum.forString("viaTramesa");
	static final Enum CATEGORIA = Enum.forString("categoria");
	static final Enum SUBDIV_E = Enum.forString("subdivE");
	static final Enum SUBDIV_U = Enum.forString("subdivU");
	static final Enum PERFIL = Enum.forString("perfil");
	static final Enum TIPUS_TRAMESA = Enum.forString("tipusTramesa");
	static final Enum PAISOS = Enum.forString("paisos");
	static final Enum COMARQUES = Enum.forString("comarques");
	static final Enum POBLACIONS = Enum.forString("poblacions");
	static final Enum UO_SAC = Enum.forString("uoSac");
	static final Enum DEST_EXT = Enum.forString("destExt");

	/**
	 * Copies of the Enum codes, so a switch on intValue() can use constants from the interface
	 * without naming Enum.
	 */
	static final int INT_TIPUS_DOCUMENT = Enum.INT_TIPUS_DOCUMENT;
	static final int INT_UNITAT_INTERNA = Enum.INT_UNITAT_INTERNA;
	static final int INT_MOTIUS_DILIGENCIA = Enum.INT_MOTIUS_DILIGENCIA;
	static final int INT_ANNEXE = Enum.INT_ANNEXE;
	static final int INT_VOLUM = Enum.INT_VOLUM;
	static final int INT_SUPORT_FISIC = Enum.INT_SUPORT_FISIC;
	static final int INT_VIA_PRESENTACIO = Enum.INT_VIA_PRESENTACIO;
	static final int INT_VIA_TRAMESA = Enum.INT_VIA_TRAMESA;
	static final int INT_CATEGORIA = Enum.INT_CATEGORIA;
	static final int INT_SUBDIV_E = Enum.INT_SUBDIV_E;
	static final int INT_SUBDIV_U = Enum.INT_SUBDIV_U;
	static final int INT_PERFIL = Enum.INT_PERFIL;
	static final int INT_TIPUS_TRAMESA = Enum.INT_TIPUS_TRAMESA;
	static final int INT_PAISOS = Enum.INT_PAISOS;
	static final int INT_COMARQUES = Enum.INT_COMARQUES;
	static final int INT_POBLACIONS = Enum.INT_POBLACIONS;
	static final int INT_UO_SAC = Enum.INT_UO_SAC;
	static final int INT_DEST_EXT = Enum.INT_DEST_EXT;

	/**
	 * The canonical value class. Its constructor is private, so the eighteen instances in table
	 * are the only ones and can be compared with ==.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks up a value by its exact string. For example, forString("volum") returns VOLUM,
		 * whose intValue() is 5.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up a value by its code. For example, forInt(18) returns the instance for
		 * "destExt", the last entry in the table.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 18 in declaration order without gaps. A new value needs a new code
		 * here, a table entry below and matching constants on the interface.
		 */
		static final int INT_TIPUS_DOCUMENT = 1;
		static final int INT_UNITAT_INTERNA = 2;
		static final int INT_MOTIUS_DILIGENCIA = 3;
		static final int INT_ANNEXE = 4;
		static final int INT_VOLUM = 5;
		static final int INT_SUPORT_FISIC = 6;
		static final int INT_VIA_PRESENTACIO = 7;
		static final int INT_VIA_TRAMESA = 8;
		static final int INT_CATEGORIA = 9;
		static final int INT_SUBDIV_E = 10;
		static final int INT_SUBDIV_U = 11;
		static final int INT_PERFIL = 12;
		static final int INT_TIPUS_TRAMESA = 13;
		static final int INT_PAISOS = 14;
		static final int INT_COMARQUES = 15;
		static final int INT_POBLACIONS = 16;
		static final int INT_UO_SAC = 17;
		static final int INT_DEST_EXT = 18;

		/**
		 * Pairs every string with its code. Both forString and forInt read only this table, so a
		 * value missing here cannot be looked up at all.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("tipusDocument", INT_TIPUS_DOCUMENT),
						new Enum("unitatInterna", INT_UNITAT_INTERNA),
						new Enum("motiusDiligencia", INT_MOTIUS_DILIGENCIA), new Enum("annexe", INT_ANNEXE),
						new Enum("volum", INT_VOLUM), new Enum("suportFisic", INT_SUPORT_FISIC),
						new Enum("viaPresentacio", INT_VIA_PRESENTACIO), new Enum("viaTramesa", INT_VIA_TRAMESA),
						new Enum("categoria", INT_CATEGORIA), new Enum("subdivE", INT_SUBDIV_E),
						new Enum("subdivU", INT_SUBDIV_U), new Enum("perfil", INT_PERFIL),
						new Enum("tipusTramesa", INT_TIPUS_TRAMESA), new Enum("paisos", INT_PAISOS),
						new Enum("comarques", INT_COMARQUES), new Enum("poblacions", INT_POBLACIONS),
						new Enum("uoSac", INT_UO_SAC), new Enum("destExt", INT_DEST_EXT), });

		/**
		 * Fixes the serialization version. readResolve below keeps deserialized values canonical.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the table instance with the same code, so == comparisons
		 * with the interface constants stay true after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A static factory tied to this type. Every method passes the static type to the context type
	 * loader, and the overloads without options pass null.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object to this type through the schema type's newValue.
		 */
		public static noNamespace.PlanificatTipusTaula newValue(java.lang.Object obj) {
			return (noNamespace.PlanificatTipusTaula) type.newValue(obj);
		}

		/**
		 * Creates an empty instance that has no value set yet.
		 */
		public static noNamespace.PlanificatTipusTaula newInstance() {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static noNamespace.PlanificatTipusTaula newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text, and parsing failures surface as XmlException.
		 */
		public static noNamespace.PlanificatTipusTaula parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader sources also declare IOException for read failures.
		 */
		public static noNamespace.PlanificatTipusTaula parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static noNamespace.PlanificatTipusTaula parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX and DOM sources declare only XmlException.
		 */
		public static noNamespace.PlanificatTipusTaula parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static noNamespace.PlanificatTipusTaula parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, which adds that package's XMLStreamException to
		 * the declared failures.
		 */
		public static noNamespace.PlanificatTipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static noNamespace.PlanificatTipusTaula parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PlanificatTipusTaula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
