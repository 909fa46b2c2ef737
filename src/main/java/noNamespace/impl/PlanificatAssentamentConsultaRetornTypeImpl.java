/*
 * Models a consultation reply with two optional child elements: an error element and an
 * assentamentConsultaRetorn element holding the record info. Each child has its own get, set and
 * addNew trio. Every method locks the shared store monitor and checks that the object is still
 * attached before reaching the child by qualified name. Gets and sets address only the first
 * occurrence of their element, and addNew always appends another. A caller can fill either child,
 * both, or neither, since nothing here checks which one is present.
 */
package noNamespace.impl;

import comu.PlanificatErrorType;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentConsultaRetornType;
import noNamespace.PlanificatAssentamentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanificatAssentamentConsultaRetornType(@).
 *
 * This is a complex type.
 */
public class PlanificatAssentamentConsultaRetornTypeImpl
    extends XmlComplexContentImpl
    implements PlanificatAssentamentConsultaRetornType
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentConsultaRetornTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName ERROR$0 = 
        new QName("", "error");
    /**
     * The error and reply children are looked up by separate names, so filling one never affects
     * the other.
     */
    private static final QName ASSENTAMENTCONSULTARETORN$2 = 
        new QName("", "assentamentConsultaRetorn");


    /**
     * Gets the "error" element
     */
    public PlanificatErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            // Null means the reply carries no error element. A caller can use this to tell a
            // failed reply from a successful one, but nothing here requires exactly one child to
            // be present.
            target = (PlanificatErrorType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(PlanificatErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            // The first error element is overwritten in place. If none exists, one is appended
            // first, so setting twice still leaves a single error element.
            target = (PlanificatErrorType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (PlanificatErrorType)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public PlanificatErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatErrorType target = null;
            // This appends a new error element even when one exists. The getter keeps returning
            // the first, so a second call adds an error that the getter never returns.
            target = (PlanificatErrorType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * Gets the "assentamentConsultaRetorn" element
     */
    public PlanificatAssentamentInfo getAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            // Returns the first info element, or null when the reply carries none, for example
            // when only an error was filled in.
            target = (PlanificatAssentamentInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assentamentConsultaRetorn" element
     */
    public void setAssentamentConsultaRetorn(PlanificatAssentamentInfo assentamentConsultaRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            target = (PlanificatAssentamentInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
            // The element is appended only when it is missing. Later calls overwrite the same
            // child instead of adding more.
            if (target == null)
            {
                target = (PlanificatAssentamentInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
            }
            target.set(assentamentConsultaRetorn);
        }
    }

    /**
     * Appends and returns a new empty "assentamentConsultaRetorn" element
     */
    public PlanificatAssentamentInfo addNewAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentInfo target = null;
            // This returns an empty info element that the caller must fill. Calling it after set
            // adds a second element, which the getter never reads.
            target = (PlanificatAssentamentInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
            return target;
        }
    }
}
