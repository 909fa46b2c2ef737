/*
 * Provides typed access to a document whose single root is a PlanificatAssentamentConsulta
 * element. Every accessor holds the monitor shared by the store and checks that the object is
 * still attached. It then works on the child found by qualified name. Get returns the first match
 * or null, set overwrites the first match or creates it, and addNew always appends. Because of
 * this, set and addNew are alternative ways to build the root, not steps to combine.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentConsultaDocument;
import noNamespace.PlanificatAssentamentConsultaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanificatAssentamentConsulta(@) element.
 *
 * This is a complex type.
 */
public class PlanificatAssentamentConsultaDocumentImpl
    extends XmlComplexContentImpl
    implements PlanificatAssentamentConsultaDocument
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentConsultaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified root element of this name is recognized.
     */
    private static final QName PLANIFICATASSENTAMENTCONSULTA$0 = 
        new QName("", "PlanificatAssentamentConsulta");


    /**
     * Gets the "PlanificatAssentamentConsulta" element
     */
    public PlanificatAssentamentConsultaType getPlanificatAssentamentConsulta()
    {
        // All access to the store happens under this lock, so a lookup and the write that follows
        // it cannot be split by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType target = null;
            target =
                (PlanificatAssentamentConsultaType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCONSULTA$0, 0);
            // An empty document yields null here. Callers must check the result before reading
            // fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanificatAssentamentConsulta" element
     */
    public void setPlanificatAssentamentConsulta(PlanificatAssentamentConsultaType planificatAssentamentConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType target = null;
            target =
                (PlanificatAssentamentConsultaType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCONSULTA$0, 0);
            // This covers the first write. Without it, target would be null and the set call below
            // would fail on a document that has no root.
            if (target == null)
            {
                target =
                    (PlanificatAssentamentConsultaType)
                        get_store().add_element_user(PLANIFICATASSENTAMENTCONSULTA$0);
            }
            target.set(planificatAssentamentConsulta);
        }
    }

    /**
     * Appends and returns a new empty "PlanificatAssentamentConsulta" element
     */
    public PlanificatAssentamentConsultaType addNewPlanificatAssentamentConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaType target = null;
            // The new element is added after any existing one and returned unfilled, so repeated
            // calls build up several roots.
            target =
                (PlanificatAssentamentConsultaType)
                    get_store().add_element_user(PLANIFICATASSENTAMENTCONSULTA$0);
            return target;
        }
    }
}
