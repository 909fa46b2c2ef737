package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PlanificatMultidestinacions.
 * This is a complex type.
 *
 * This class implements:
 *     org.apache.xmlbeans.XmlObject
 */
public interface PlanificatMultidestinacions
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * types in this package. This is a complex type, not a document type, so its Factory parses
     * content whose root matches this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanificatMultidestinacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatmultidestinacionsa091type");

    /**
     * Gets the "idTipusTramesa" element.
     *
     * @return The "idTipusTramesa" element.
     */
    long getIdTipusTramesa();

    /**
     * Gets (as xml) the "idTipusTramesa" element.
     *
     * @return (as xml) The "idTipusTramesa" element.
     */
    XmlLong xgetIdTipusTramesa();

    /**
     * Sets the "idTipusTramesa" element.
     *
     * @param idTipusTramesa The "idTipusTramesa" element to set.
     */
    void setIdTipusTramesa(long idTipusTramesa);

    /**
     * Sets (as xml) the "idTipusTramesa" element.
     *
     * @param idTipusTramesa (as xml) The "idTipusTramesa" element to set.
     */
    void xsetIdTipusTramesa(XmlLong idTipusTramesa);

    /**
     * Gets the "nom" element.
     *
     * @return The "nom" element.
     */
    String getNom();

    /**
     * Gets (as xml) the "nom" element.
     *
     * @return (as xml) The "nom" element.
     */
    XmlString xgetNom();

    /**
     * True if the "nom" element exists.
     *
     * @return True if the "nom" element exists.
     */
    boolean isSetNom();

    /**
     * Sets the "nom" element.
     *
     * @param nom The "nom" element to set.
     */
    void setNom(String nom);

    /**
     * Sets (as xml) the "nom" element.
     *
     * @param nom (as xml) The "nom" element to set.
     */
    void xsetNom(XmlString nom);

    /**
     * Unsets the "nom" element.
     */
    void unsetNom();

    /**
     * Gets the "cognom1" element.
     *
     * @return The "cognom1" element.
     */
    String getCognom1();

    /**
     * Gets (as xml) the "cognom1" element.
     *
     * @return (as xml) The "cognom1" element.
     */
    XmlString xgetCognom1();

    /**
     * True if the "cognom1" element exists.
     *
     * @return True if the "cognom1" element exists.
     */
    boolean isSetCognom1();

    /**
     * Sets the "cognom1" element.
     *
     * @param cognom1 The "cognom1" element to set.
     */
    void setCognom1(String cognom1);

    /**
     * Sets (as xml) the "cognom1" element.
     *
     * @param cognom1 (as xml) The "cognom1" element to set.
     */
    void xsetCognom1(XmlString cognom1);

    /**
     * Unsets the "cognom1" element.
     */
    void unsetCognom1();

    /**
     * Gets the "cognom2" element.
     *
     * @return The "cognom2" element.
     */
    String getCognom2();

    /**
     * Gets (as xml) the "cognom2" element.
     *
     * @return (as xml) The "cognom2" element.
     */
    XmlString xgetCognom2();

    /**
     * True if the "cognom2" element exists.
     *
     * @return True if the "cognom2" element exists.
     */
    boolean isSetCognom2();

    /**
     * Sets the "cognom2" element.
     *
     * @param cognom2 The "cognom2" element to set.
     */
    void setCognom2(String cognom2);

    /**
     * Sets (as xml) the "cognom2" element.
     *
     * @param cognom2 (as xml) The "cognom2" element to set.
     */
    void xsetCognom2(XmlString cognom2);

    /**
     * Unsets the "cognom2" element.
     */
    void unsetCognom2();

    /**
     * Gets the "descripcio" element.
     *
     * @return The "descripcio" element.
     */
    String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element.
     *
     * @return (as xml) The "descripcio" element.
     */
    XmlString xgetDescripcio();

    /**
     * True if the "descripcio" element exists.
     *
     * @return True if the "descripcio" element exists.
     */
    boolean isSetDescripcio();

    /**
     * Sets the "descripcio" element.
     *
     * @param descripcio The "descripcio" element to set.
     */
    void setDescripcio(String descripcio);

    /**
     * Sets (as xml) the "descripcio" element.
     *
     * @param descripcio (as xml) The "descripcio" element to set.
     */
    void xsetDescripcio(XmlString descripcio);

    /**
     * Unsets the "descripcio" element.
     */
    void unsetDescripcio();

    /**
     * Gets the "descripcioDestinacio" element.
     *
     * @return The "descripcioDestinacio" element.
     */
    String getDescripcioDestinacio();

    /**
     * Gets (as xml) the "descripcioDestinacio" element.
     *
     * @return (as xml) The "descripcioDestinacio" element.
     */
    XmlString xgetDescripcioDestinacio();

    /**
     * True if the "descripcioDestinacio" element exists.
     *
     * @return True if the "descripcioDestinacio" element exists.
     */
    boolean isSetDescripcioDestinacio();

    /**
     * Sets the "descripcioDestinacio" element.
     *
     * @param descripcioDestinacio The "descripcioDestinacio" element to set.
     */
    void setDescripcioDestinacio(String descripcioDestinacio);

    /**
     * Sets (as xml) the "descripcioDestinacio" element.
     *
     * @param descripcioDestinacio (as xml) The "descripcioDestinacio" element to set.
     */
    void xsetDescripcioDestinacio(XmlString descripcioDestinacio);

    /**
     * Unsets the "descripcioDestinacio" element.
     */
    void unsetDescripcioDestinacio();

    /**
     * Gets the "codiPoblacioDest" element.
     *
     * @return The "codiPoblacioDest" element.
     */
    String getCodiPoblacioDest();

    /**
     * Gets (as xml) the "codiPoblacioDest" element.
     *
     * @return (as xml) The "codiPoblacioDest" element.
     */
    XmlString xgetCodiPoblacioDest();

    /**
     * True if the "codiPoblacioDest" element exists.
     *
     * @return True if the "codiPoblacioDest" element exists.
     */
    boolean isSetCodiPoblacioDest();

    /**
     * Sets the "codiPoblacioDest" element.
     *
     * @param codiPoblacioDest The "codiPoblacioDest" element to set.
     */
    void setCodiPoblacioDest(String codiPoblacioDest);

    /**
     * Sets (as xml) the "codiPoblacioDest" element.
     *
     * @param codiPoblacioDest (as xml) The "codiPoblacioDest" element to set.
     */
    void xsetCodiPoblacioDest(XmlString codiPoblacioDest);

    /**
     * Unsets the "codiPoblacioDest" element.
     */
    void unsetCodiPoblacioDest();

    /**
     * Gets the "poblacioEstrangerDest" element.
     *
     * @return The "poblacioEstrangerDest" element.
     */
    String getPoblacioEstrangerDest();

    /**
     * Gets (as xml) the "poblacioEstrangerDest" element.
     *
     * @return (as xml) The "poblacioEstrangerDest" element.
     */
    XmlString xgetPoblacioEstrangerDest();

    /**
     * True if the "poblacioEstrangerDest" element exists.
     *
     * @return True if the "poblacioEstrangerDest" element exists.
     */
    boolean isSetPoblacioEstrangerDest();

    /**
     * Sets the "poblacioEstrangerDest" element.
     *
     * @param poblacioEstrangerDest The "poblacioEstrangerDest" element to set.
     */
    void setPoblacioEstrangerDest(String poblacioEstrangerDest);

    /**
     * Sets (as xml) the "poblacioEstrangerDest" element.
     *
     * @param poblacioEstrangerDest (as xml) The "poblacioEstrangerDest" element to set.
     */
    void xsetPoblacioEstrangerDest(XmlString poblacioEstrangerDest);

    /**
     * Unsets the "poblacioEstrangerDest" element.
     */
    void unsetPoblacioEstrangerDest();

    /**
     * Gets the "paisEstrangerDest" element.
     *
     * @return The "paisEstrangerDest" element.
     */
    String getPaisEstrangerDest();

    /**
     * Gets (as xml) the "paisEstrangerDest" element.
     *
     * @return (as xml) The "paisEstrangerDest" element.
     */
    XmlString xgetPaisEstrangerDest();

    /**
     * True if the "paisEstrangerDest" element exists.
     *
     * @return True if the "paisEstrangerDest" element exists.
     */
    boolean isSetPaisEstrangerDest();

    /**
     * Sets the "paisEstrangerDest" element.
     *
     * @param paisEstrangerDest The "paisEstrangerDest" element to set.
     */
    void setPaisEstrangerDest(String paisEstrangerDest);

    /**
     * Sets (as xml) the "paisEstrangerDest" element.
     *
     * @param paisEstrangerDest (as xml) The "paisEstrangerDest" element to set.
     */
    void xsetPaisEstrangerDest(XmlString paisEstrangerDest);

    /**
     * Unsets the "paisEstrangerDest" element.
     */
    void unsetPaisEstrangerDest();

    /**
     * Gets the "ordre" element.
     *
     * @return The "ordre" element.
     */
    long getOrdre();

    /**
     * Gets (as xml) the "ordre" element.
     *
     * @return (as xml) The "ordre" element.
     */
    XmlLong xgetOrdre();

    /**
     * Sets the "ordre" element.
     *
     * @param ordre The "ordre" element to set.
     */
    void setOrdre(long ordre);

    /**
     * Sets (as xml) the "ordre" element.
     *
     * @param ordre (as xml) The "ordre" element to set.
     */
    void xsetOrdre(XmlLong ordre);

    /**
     * Gets the "idCentre" element.
     *
     * @return The "idCentre" element.
     */
    long getIdCentre();

    /**
     * Gets (as xml) the "idCentre" element.
     *
     * @return (as xml) The "idCentre" element.
     */
    XmlLong xgetIdCentre();

    /**
     * True if the "idCentre" element exists.
     *
     * @return True if the "idCentre" element exists.
     */
    boolean isSetIdCentre();

    /**
     * Sets the "idCentre" element.
     *
     * @param idCentre The "idCentre" element to set.
     */
    void setIdCentre(long idCentre);

    /**
     * Sets (as xml) the "idCentre" element.
     *
     * @param idCentre (as xml) The "idCentre" element to set.
     */
    void xsetIdCentre(XmlLong idCentre);

    /**
     * Unsets the "idCentre" element.
     */
    void unsetIdCentre();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. idTipusTramesa and ordre have no isSet or unset methods,
         * unlike the optional fields, and their getters return a primitive long. Set them before
         * reading; an unset field has no null to report.
         */
        public static PlanificatMultidestinacions newInstance() {
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().newInstance( PlanificatMultidestinacions.type, null );
        }

        /**
         * Same as the no-argument form with options applied; null means default options.
         */
        public static PlanificatMultidestinacions newInstance( XmlOptions options ) {
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().newInstance( PlanificatMultidestinacions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlanificatMultidestinacions parse( String xmlAsString ) throws XmlException {
          // Parses the string into this type through the context type loader. Malformed XML raises
          // XmlException.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatMultidestinacions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlanificatMultidestinacions parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( file, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( file, PlanificatMultidestinacions.type, options );
        }

        public static PlanificatMultidestinacions parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL; I/O failures surface as IOException.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( u, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( u, PlanificatMultidestinacions.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static PlanificatMultidestinacions parse( InputStream is ) throws XmlException, IOException {
          // Reads the stream to build the instance.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( is, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( is, PlanificatMultidestinacions.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PlanificatMultidestinacions parse( Reader r ) throws XmlException, IOException {
          // Reads already decoded characters from the Reader.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( r, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( r, PlanificatMultidestinacions.type, options );
        }

        public static PlanificatMultidestinacions parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the reader's events.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( sr, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( sr, PlanificatMultidestinacions.type, options );
        }

        public static PlanificatMultidestinacions parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( node, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( Node node, XmlOptions options ) throws XmlException {
          // Node variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( node, PlanificatMultidestinacions.type, options );
        }

        public static PlanificatMultidestinacions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API; its stream errors surface as
          // XMLStreamException.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( xis, PlanificatMultidestinacions.type, null );
        }

        public static PlanificatMultidestinacions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options; null gives defaults.
          return (PlanificatMultidestinacions) XmlBeans.getContextTypeLoader().parse( xis, PlanificatMultidestinacions.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatMultidestinacions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatMultidestinacions.type, options );
        }

        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
